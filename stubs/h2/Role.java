// Stand-in for androidx.compose.ui.semantics.Role under its half-renamed name (a = value); h2.h_2 is one.
package h2;

public class Role {
    public final int a;

    public Role(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Role && ((Role) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
