// Stand-in for the platform scroll friction (android.view.ViewConfiguration.getScrollFriction) as compose's
// splineBasedDecay reads it, under its shrunk name.
package l;

public final class y0_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private y0_2() {
    }
}
