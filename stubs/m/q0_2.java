// Stand-in for androidx.compose.animation.core.SpringSpec under its shrunk name: a plain value.
package m;

public final class q0_2 {
    public final float a;
    public final float b;
    public final Object c;

    public q0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
