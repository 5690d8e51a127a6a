// Stand-in for a material3 merged Function0 lambda under its shrunk name: kind 4 is
// rememberSwipeToDismissBoxState's init, a new SwipeToDismissBoxState (l0.r9).
package a3;

public final class b_2 implements r6.a {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public b_2(Object initialValue, Object density, Object confirmValueChange, Object positionalThreshold, int kind) {
        this.a = initialValue;
        this.b = density;
        this.c = confirmValueChange;
        this.d = positionalThreshold;
        this.e = kind;
    }

    @Override
    public Object c() {
        return new l0.r9((l0.s9) a, b, (r6.c_2) c, (r6.c_2) d);
    }
}
