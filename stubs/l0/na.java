// Stand-in for a material3 modifier node that watches an interaction source under its shrunk name (r = the source).
package l0;

public final class na {
    public final r.i_2 r;

    public na(r.i_2 interactionSource) {
        this.r = interactionSource;
    }
}
