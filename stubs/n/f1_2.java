// Stand-in for androidx.compose.foundation.ScrollState under its shrunk name: the scroll position is a
// state; nothing is laid out, so the maximum stays at Int.MAX_VALUE.
package n;

public final class f1_2 implements p.r1_2 {
    /** ScrollState.Saver: keeps the position (p0 saveable Saver: save and restore functions). */
    public static final Object i = new Saver();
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

    /** Saver of the scroll position. */
    public static final class Saver {
        public Object save(Object scope, Object state) {
            return ((f1_2) state).value();
        }

        public Object restore(Object saved) {
            return new f1_2(((Number) saved).intValue());
        }
    }
}
