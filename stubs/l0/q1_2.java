// Stand-in for the save function of SwipeToDismissBoxState.Saver under its shrunk name (D): it keeps
// the current value.
package l0;

public final class q1_2 implements r6.e_2 {
    public static final q1_2 D = new q1_2();

    private q1_2() {
    }

    /** save(saverScope, state). */
    @Override
    public Object g(Object scope, Object state) {
        return ((r9) state).currentValue();
    }
}
