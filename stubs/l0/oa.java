// Stand-in for androidx.compose.material3.TimePickerColors (the clock dial colours used by its drawing)
// under its shrunk name: b = selector colour, e = dial outline colour.
package l0;

public final class oa {
    public final long b;
    public final long e;

    public oa(long selectorColor, long outlineColor) {
        this.b = selectorColor;
        this.e = outlineColor;
    }
}
