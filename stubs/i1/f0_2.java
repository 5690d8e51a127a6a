// Stand-in for androidx.compose.ui.graphics.SolidColor under its shrunk name (a packed Color value).
package i1;

public class f0_2 extends k_2 {
    public final long value;

    public f0_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f0_2 && ((f0_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(" + n_2.i(value) + ")";
    }
}
