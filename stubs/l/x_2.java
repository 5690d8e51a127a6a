// Stand-in for androidx.compose.animation.ContentTransform under its shrunk name.
package l;

public final class x_2 {
    public final o0_2 a;
    public final p0_2 b;

    public x_2(o0_2 targetContentEnter, p0_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
