// Stand-in for androidx.compose.foundation.FocusableElement (Modifier.focusable) under its real name,
// built by the first-commit androidx.compose.foundation.a; it replaces the real class of that name.
package androidx.compose.foundation;

public final class FocusableElement implements b1.r_2 {
    public final Object a;

    public FocusableElement(Object interactionSource) {
        this.a = interactionSource;
    }
}
