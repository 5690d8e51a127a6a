// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status.Open under its shrunk
// name (a = the packed Offset it opens at).
package o;

public final class i_2 {
    public final long a;

    public i_2(long offset) {
        this.a = offset;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
