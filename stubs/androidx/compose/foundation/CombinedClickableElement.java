// Stand-in for androidx.compose.foundation.CombinedClickableElement (Modifier.combinedClickable), built
// by the first-commit androidx.compose.foundation.a/c_2 with shrunk types; it replaces the real class of
// that name. As a ("click", onClick) entry it makes the layout holding it a control; the long-click
// callback is kept.
package androidx.compose.foundation;

import java.util.Map;

public final class CombinedClickableElement implements b1.r_2, Map.Entry<String, Object> {
    public final String a;
    public final Object b;
    public final Object c;
    /** onClick */
    public final r6.a d;
    /** onLongClick */
    public final r6.a e;

    public CombinedClickableElement(String onClickLabel, Object indication, Object interactionSource, r6.a onClick, r6.a onLongClick) {
        this.a = onClickLabel;
        this.b = indication;
        this.c = interactionSource;
        this.d = onClick;
        this.e = onLongClick;
    }

    @Override
    public String getKey() {
        return "click";
    }

    @Override
    public Object getValue() {
        return d != null ? d : e;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
