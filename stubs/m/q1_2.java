// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under its shrunk name (g = absVelocityThreshold,
// e = getDurationNanos, h = getTargetValue, r = getValueFromNanos, q = getVelocityFromNanos).
package m;

public interface q1_2 {
    float g();

    long e(float initialVelocity);

    float h(float initialValue, float initialVelocity);

    float r(float initialValue, float initialVelocity, long playTimeNanos);

    float q(float initialVelocity, long playTimeNanos);
}
