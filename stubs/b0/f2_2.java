// Stand-in for a foundation composed-modifier lambda under its shrunk name: kind 2 = clickable(enabled,
// onClickLabel, onClick), kind 3 = selectable(selected, role, onClick). Called as Modifier.composed's
// factory (modifier, composer, changed).
package b0;

public final class f2_2 implements r6.f_2 {
    public final boolean a;
    public final Object b;
    public final r6.a c;
    public final int d;

    public f2_2(boolean flag, Object labelOrRole, r6.a onClick, int kind) {
        this.a = flag;
        this.b = labelOrRole;
        this.c = onClick;
        this.d = kind;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        if (d == 3) {
            return new t.ClickModifier("select:" + a, c);
        }
        return new androidx.compose.foundation.ClickableElement(new r.j_2(), null, a, (String) b, null, c);
    }
}
