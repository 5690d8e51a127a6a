// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align(CenterVertically))
// under its real name; it replaces the real class of that name.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements b1.r_2 {
    public VerticalAlignElement() {
    }
}
