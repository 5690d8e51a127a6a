// Helper of the animation stand-in: androidx.compose.animation.Fade (alpha and spec) as a plain value.
package l;

public final class Fade {
    public final float alpha;
    public final Object animationSpec;

    public Fade(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
