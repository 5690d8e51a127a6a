// Stand-in for a material3 internal scroll/drag state under its shrunk name: j = the offset, k = the
// content offset (float states), n = its bounds holder; e(delta) is the part of delta it takes.
package m0;

public final class o_2 {
    public final p0.a1_2 j = new p0.a1_2(0F);
    public final p0.a1_2 k = new p0.a1_2(0F);
    public final l_2 n;
    /** The value a drag settles at (set by h). */
    public volatile Object target;

    public o_2() {
        this.n = new l_2(this);
    }

    /** h(target): the value the next drag settles at. */
    public void h(Object target) {
        this.target = target;
    }

    /** The delta it takes (there are no bounds in the stand-in, so all of it). */
    public float e(float delta) {
        return delta;
    }
}
