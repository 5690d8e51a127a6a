// Stand-in for androidx.work.impl.WorkerWrapper under its shrunk name (the work spec it runs).
package o4;

public final class d0_2 {
    /** workSpec */
    public final w4.o_2 a_2;

    public d0_2(w4.o_2 workSpec) {
        this.a_2 = workSpec;
    }
}
