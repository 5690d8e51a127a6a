// Helper of the foundation stand-in (no library class of this name): the padding modifier element.
package t;

public final class PaddingModifier implements b1.r_2 {
    /** The padding as PaddingValues (t.x0_2). */
    public final x0_2 values;

    public PaddingModifier(x0_2 values) {
        this.values = values;
    }
}
