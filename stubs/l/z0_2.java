// Stand-in for androidx.compose.animation.TransitionData under its shrunk name: a plain value.
package l;

public final class z0_2 {
    public final Object a;
    /** Slide */
    public final x0_2 b;
    public final Object c;
    public final Object d;
    public final Object e;

    /** TransitionData$default(fade, slide, changeSize, scale, hold, mask): masked parts are null. */
    public z0_2(Object fade, x0_2 slide, Object changeSize, Object scale, Object hold, int mask) {
        this.a = (mask & 1) != 0 ? null : fade;
        this.b = (mask & 2) != 0 ? null : slide;
        this.c = (mask & 4) != 0 ? null : changeSize;
        this.d = (mask & 8) != 0 ? null : scale;
        this.e = (mask & 16) != 0 ? null : hold;
    }

    z0_2(Object fade, x0_2 slide) {
        this(fade, slide, null, null, null, 0);
    }
}
