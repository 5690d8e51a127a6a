// Stand-in for androidx.compose.ui.unit.Density under its shrunk name (q0 = Int.toDp). LocalDensity
// gives one made from the running activity's display metrics.
package w2;

public interface c_2 {
    float getDensity();

    float getFontScale();

    /** px.toDp(). */
    default float q0(float px) {
        return px / getDensity();
    }

    /** A density of the given display metrics. */
    static c_2 of(final float density, final float fontScale) {
        return new c_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
