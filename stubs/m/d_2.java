// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its shrunk name.
package m;

public final class d_2 {
    private d_2() {
    }

    /** spring$default(stiffness, visibilityThreshold, mask); damping ratio 1 (no bounce). */
    public static q0_2 p(float stiffness, Object visibilityThreshold, int mask) {
        return new q0_2(1.0F, (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static k1_2 q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new k1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }
}
