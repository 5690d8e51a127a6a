// Stand-in for androidx.compose.ui.semantics.Role under its shrunk name; an h2.Role.
package h2;

public final class h_2 extends Role {
    public h_2(int value) {
        super(value);
    }
}
