// Stand-in for a foundation modifier node that watches an interaction source under its shrunk name (r = the source).
package n;

public final class x_2 {
    public final r.i_2 r;

    public x_2(r.i_2 interactionSource) {
        this.r = interactionSource;
    }
}
