// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under
// its shrunk name; the named arrangements (Start, Top, SpaceBetween ...) are instances too.
package t;

public final class g_2 implements e_2 {
    /** Space in dp. */
    public final float a;
    /** The arrangement's name. */
    public final String b;

    public g_2(float space) {
        this(space, "spacedBy");
    }

    g_2(float space, String name) {
        this.a = space;
        this.b = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + b + "(" + a + ")";
    }
}
