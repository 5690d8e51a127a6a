// Stand-in for androidx.compose.ui.text.SpanStyle under its shrunk name (the 15-argument $default
// constructor; values are kept as given).
package k2;

public final class e0_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final Object fontFeatureSettings;
    public final long letterSpacing;
    public final long background;
    public final Object textDecoration;

    /**
     * Unlike Compose's SpanStyle, this drops baselineShift, geometric transform, localeList and
     * shadow, and applies defaults only to a masked color or background.
     */
    public e0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? i1.n_2.g : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.background = (mask & 2048) != 0 ? i1.n_2.g : background;
        this.textDecoration = textDecoration;
    }
}
