// Stand-in for a foundation composed-modifier lambda under its shrunk name: combinedClickable(
// onClickLabel, onLongClick, onClick) as Modifier.composed's factory (modifier, composer, changed); the
// captured order is onLongClick before onClick (the inbox row gives its open action second).
package n;

public final class p_2 implements r6.f_2 {
    public final String a;
    public final r6.a b;
    public final r6.a c;

    public p_2(String onClickLabel, r6.a onLongClick, r6.a onClick) {
        this.a = onClickLabel;
        this.b = onClick;
        this.c = onLongClick;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return new androidx.compose.foundation.CombinedClickableElement(a, null, new r.j_2(), b, c);
    }
}
