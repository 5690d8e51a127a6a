// Stand-in for androidx.compose.foundation.ClickableElement (Modifier.clickable), built by the
// first-commit androidx.compose.foundation.a/b_2 with shrunk types; it replaces the real class of that
// name. As a ("click", onClick) entry it makes the layout holding it a control of the screen record;
// a disabled one has no callback and is no control.
package androidx.compose.foundation;

import java.util.Map;

public final class ClickableElement implements b1.r_2, Map.Entry<String, Object> {
    public final Object a;
    public final Object b;
    public final boolean c;
    public final String d;
    public final Object e;
    public final r6.a f;

    public ClickableElement(Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, r6.a onClick) {
        this.a = interactionSource;
        this.b = indication;
        this.c = enabled;
        this.d = onClickLabel;
        this.e = role;
        this.f = onClick;
    }

    @Override
    public String getKey() {
        return "click";
    }

    @Override
    public Object getValue() {
        return c ? f : null;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
