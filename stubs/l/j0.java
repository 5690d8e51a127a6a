// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its shrunk name.
package l;

public final class j0 {
    /** The IntOffset converter of slides. */
    public static final m.l1_2 a = new m.l1_2("IntOffset");

    private j0() {
    }

    /** fadeIn$default(animationSpec, mask): from alpha 0. */
    public static o0_2 b(Object animationSpec, int mask) {
        return new o0_2(new z0_2(new Fade(0.0F, (mask & 1) != 0 ? null : animationSpec), null));
    }

    /** fadeOut$default(animationSpec, mask): to alpha 0. */
    public static p0_2 c(Object animationSpec, int mask) {
        return new p0_2(new z0_2(new Fade(0.0F, (mask & 1) != 0 ? null : animationSpec), null));
    }
}
