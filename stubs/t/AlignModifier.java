// Helper of the foundation stand-in (no library class of this name): BoxScope/RowScope align element.
package t;

public final class AlignModifier implements b1.r_2 {
    /** The alignment (b1.j_2, b1.h_2 or b1.i_2). */
    public final Object alignment;

    public AlignModifier(Object alignment) {
        this.alignment = alignment;
    }
}
