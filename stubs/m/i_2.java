// Stand-in for androidx.compose.animation.core.AnimationScope under its shrunk name (e = value, a = cancel).
package m;

public final class i_2 {
    public final p0.e1_2 e;
    /** Whether cancelAnimation() was called. */
    public boolean b;

    public i_2(Object value) {
        this.e = new p0.e1_2(value);
    }

    /** cancelAnimation() */
    public void a() {
        b = true;
    }
}
