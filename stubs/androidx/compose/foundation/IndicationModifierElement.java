// Stand-in for androidx.compose.foundation.IndicationModifierElement (Modifier.indication) under its
// real name, built by the first-commit androidx.compose.foundation.d_2; it replaces the real class.
package androidx.compose.foundation;

public final class IndicationModifierElement implements b1.r_2 {
    public final Object a;
    public final Object b;

    public IndicationModifierElement(Object interactionSource, Object indication) {
        this.a = interactionSource;
        this.b = indication;
    }
}
