// Stand-in for androidx.compose.material3 AnalogTimePickerState (the clock dial) under its shrunk name:
// b, c = the selector centre, d = the hand's angle (an Animatable, at its target at once); a = the
// selection (c() = 0 for hours), e = the MutatorMutex its moves run under, h = select, j = the end
// angle of a move to the given angle by the shorter way.
package l0;

public final class n_2 {
    public float b;
    public float c;
    public final m.c_2 d;
    public final Selection a = new Selection();
    public final androidx.compose.foundation.MutatorMutex e = new androidx.compose.foundation.MutatorMutex();

    public n_2(float angle) {
        this.d = new m.c_2(angle);
    }

    public void h(int selection) {
        a.selection = selection;
    }

    /** The end value for a move from the current angle to target by the shorter way round. */
    public float j(float target) {
        float current = ((Number) d.d()).floatValue();
        float diff = k(target) - k(current);
        if (diff > Math.PI) {
            diff -= (float) (2 * Math.PI);
        } else if (diff < -Math.PI) {
            diff += (float) (2 * Math.PI);
        }
        return current + diff;
    }

    /** The selection (0 = hour, 1 = minute). */
    public static final class Selection {
        public int selection;

        public int c() {
            return selection;
        }
    }

    /** Normalises an angle in radians to [0, 2π). */
    public static float k(float angle) {
        double full = 2 * Math.PI;
        double a = angle % full;
        return (float) (a < 0 ? a + full : a);
    }
}
