// Stand-in for a foundation composed-modifier lambda under its shrunk name: kind 3 = indication(
// interactionSource, indication), which draws nothing in the stand-in; other kinds (gesture helpers)
// add nothing either. Called as Modifier.composed's factory (modifier, composer, changed).
package b0;

public final class c2_2 implements r6.f_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public c2_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return b1.o_2.a;
    }
}
