// Stand-in for androidx.compose.ui.Alignment.Horizontal under its shrunk name: a bias from -1 (start) to 1 (end).
package b1;

public final class h_2 {
    public final float bias;
    private final String name;

    h_2(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
