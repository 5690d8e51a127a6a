// Stand-in for androidx.compose.material3 AnalogTimePickerState (the clock dial) under its shrunk name:
// b, c = the selector centre, d = the hand's angle (an Animatable, at its target at once).
package l0;

public final class n_2 {
    public float b;
    public float c;
    public final m.c_2 d;

    public n_2(float angle) {
        this.d = new m.c_2(angle);
    }

    /** Normalises an angle in radians to [0, 2π). */
    public static float k(float angle) {
        double full = 2 * Math.PI;
        double a = angle % full;
        return (float) (a < 0 ? a + full : a);
    }
}
