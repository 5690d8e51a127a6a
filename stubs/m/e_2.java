// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its shrunk name: the value is
// at its target at once.
package m;

public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, composer, changed, defaults). */
    public static p0.g2_2 b(final float targetValue, Object animationSpec, p0.o_2 composer, int changed, int defaults) {
        return new p0.g2_2() {
            @Override
            public Object getValue() {
                return targetValue;
            }
        };
    }
}
