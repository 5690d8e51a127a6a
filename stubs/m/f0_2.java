// Stand-in for androidx.compose.animation.core.InfiniteTransition under its shrunk name: a = its
// animations, b = isRunning.
package m;

public final class f0_2 {
    public final Animations a = new Animations();
    public final p0.e1_2 b = new p0.e1_2(Boolean.FALSE);

    public f0_2() {
    }
}
