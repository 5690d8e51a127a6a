// Stand-in for androidx.compose.ui.Alignment (BiasAlignment) under its shrunk name.
package b1;

public final class j_2 {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    j_2(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    /**
     * This returns the name, not the data-class text of BiasAlignment, and with no equals here,
     * equal biases do not make equal alignments.
     */
    @Override
    public String toString() {
        return name;
    }
}
