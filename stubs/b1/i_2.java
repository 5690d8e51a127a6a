// Stand-in for androidx.compose.ui.Alignment.Vertical under its shrunk name: a bias from -1 (top) to 1 (bottom).
package b1;

public final class i_2 {
    public final float bias;
    private final String name;

    i_2(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
