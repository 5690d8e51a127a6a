// Helper of the foundation stand-in: the Box measure policy value (BoxMeasurePolicy of the library).
package t;

public final class BoxMeasurePolicy implements x1.h0 {
    /** Content alignment (b1.j_2). */
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
