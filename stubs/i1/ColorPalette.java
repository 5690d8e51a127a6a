// Stand-in for androidx.compose.ui.graphics.Color.Companion under its half-renamed name.
package i1;

public final class ColorPalette {
    public static final long black = n_2.b;

    private ColorPalette() {
    }
}
