// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under its shrunk name. No pointer
// input reaches the stand-in. Its anchored-drag state b (declared by app.lambdas.r9, the same class
// under a wrong package) holds the values.
package l0;

public final class r9 extends app.lambdas.r9 {
    public final Object c;
    public final r6.c_2 d;
    public final r6.c_2 e;

    public r9(s9 initialValue, Object density, r6.c_2 confirmValueChange, r6.c_2 positionalThreshold) {
        super(initialValue);
        this.c = density;
        this.d = confirmValueChange;
        this.e = positionalThreshold;
    }

    /** dismissDirection: the side the content is moved to (Settled when it rests). */
    public s9 a() {
        return (s9) b.g.getValue();
    }

    /** currentValue */
    public s9 currentValue() {
        return (s9) b.g.getValue();
    }

    /** reset/snapTo(Settled). */
    public void reset() {
        b.h.setValue(s9.Settled);
        b.g.setValue(s9.Settled);
    }
}
