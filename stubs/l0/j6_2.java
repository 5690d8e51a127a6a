// Stand-in for the material3 predictive-back helpers under a shrunk name: the sheet's scale for a back
// gesture progress (at most 48 dp narrower and 24 dp shorter).
package l0;

public final class j6_2 {
    private j6_2() {
    }

    private static float scale(float extent, float maxDp, float progress) {
        if (Float.isNaN(extent) || extent == 0) {
            return 1F;
        }
        float max = Math.min(maxDp * android.content.res.Resources.getSystem().getDisplayMetrics().density, extent);
        return 1F - max * progress / extent;
    }

    /** calculatePredictiveBackScaleX(scope, progress). */
    public static float d(i1.b0_2 scope, float progress) {
        return scale(Float.intBitsToFloat((int) (scope.q >> 32)), 48, progress);
    }

    /** calculatePredictiveBackScaleY(scope, progress). */
    public static float e(i1.b0_2 scope, float progress) {
        return scale(Float.intBitsToFloat((int) scope.q), 24, progress);
    }
}
