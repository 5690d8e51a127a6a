// Stand-in for an animation-core DisposableEffectResult with nothing to dispose, under its shrunk name.
package m;

public final class f1_2 implements p0.e0_2 {
    public f1_2() {
    }

    @Override
    public void a() {
    }
}
