// Stand-in for androidx.compose.animation.core.TweenSpec under its shrunk name: a plain value.
package m;

public final class k1_2 {
    public final int a;
    public final int b;
    /** Easing (null: FastOutSlowIn). */
    public final Object c;

    public k1_2(int durationMillis, int delay, Object easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
