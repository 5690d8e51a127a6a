// Stand-in for androidx.compose.material3 TimePickerState (its analog part) under its shrunk name
// (u = whether it switches the dial on show, t = the clock dial state).
package l0;

public final class l1_2 {
    public boolean u;
    public final n_2 t;

    public l1_2(n_2 dial) {
        this.t = dial;
    }
}
