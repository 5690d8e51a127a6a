// Stand-in for androidx.compose.animation.Slide under its shrunk name: offset function and spec.
package l;

public final class x0_2 {
    public final Object a;
    public final Object b;

    public x0_2(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
