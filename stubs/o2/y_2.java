// Stand-in for androidx.compose.ui.text.font.ResourceFont under its shrunk name (b = weight).
package o2;

public final class y_2 {
    public final int resId;
    public final t_2 b;
    public final s_2 variationSettings;

    public y_2(int resId, t_2 weight, s_2 variationSettings) {
        this.resId = resId;
        this.b = weight;
        this.variationSettings = variationSettings;
    }
}
