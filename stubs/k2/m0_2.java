// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name: plain values (colour and sizes
// packed as the real library packs them). a = copy$default(style, color, fontSize, fontWeight, fontFamily,
// letterSpacing, lineHeight, textAlign, mask); a set mask bit keeps the style's own value
// (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight).
package k2;

public final class m0_2 {
    /** TextStyle.Default. */
    public static final m0_2 DEFAULT = new m0_2(i1.n_2.g, 0L, null, null, 0L, 0L, null);

    public final long color;
    public final long fontSize;
    public final o2.t_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;

    public m0_2(long color, long fontSize, o2.t_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    public static m0_2 a(m0_2 style, long color, long fontSize, o2.t_2 fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        if (style == null) {
            style = DEFAULT;
        }
        return new m0_2(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight,
                (mask & (1 << 15)) != 0 ? style.textAlign : textAlign);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + i1.n_2.i(color) + ", fontWeight=" + fontWeight + ")";
    }
}
