// Stand-in for a foundation modifier node that watches an interaction source under its shrunk name
// (a = the interactionSource).
package b0;

public final class j1_2 {
    public final r.i_2 a;

    public j1_2(r.i_2 interactionSource) {
        this.a = interactionSource;
    }
}
