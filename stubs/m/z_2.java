// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under its shrunk name (a = isInfinite,
// b = getDurationNanos, d = getValueFromNanos, f = getVelocityFromNanos, o = getEndVelocity).
package m;

public interface z_2 {
    boolean a();

    long b(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 d(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 f(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 o(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);
}
