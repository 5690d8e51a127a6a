// Stand-in for androidx.compose.foundation.ScrollState under its shrunk name: the scroll position is a
// state (nothing is laid out, so only the code moves it).
package n;

public final class f1_2 implements p.r1_2 {
    /** ScrollState.Saver (save, restore): keeps the position. */
    public static final w4.e_2 i = new w4.e_2(9, (r6.e_2) (scope, state) -> ((f1_2) state).value(),
            (r6.c_2) saved -> new f1_2(((Number) saved).intValue()));
    /** The current position (MutableIntState). */
    public final p0.b1_2 a;
    /** The interaction source of scroll gestures. */
    public final r.j_2 c = new r.j_2();

    public f1_2(int initial) {
        this.a = new p0.b1_2(initial);
    }

    /** value: the scroll position in px. */
    public int value() {
        return a.h();
    }
}
