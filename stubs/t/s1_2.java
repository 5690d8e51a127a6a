// Stand-in for a foundation layout composed-modifier lambda under its shrunk name (windowInsetsPadding
// of given sides); insets are empty in the stand-in, so it adds nothing.
package t;

public final class s1_2 implements r6.f_2 {
    public final int a;
    public final int b;

    public s1_2(int kind, int sides) {
        this.a = kind;
        this.b = sides;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return b1.o_2.a;
    }
}
