// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under its half-renamed name (a = current,
// b = range, c = Indeterminate).
package h2;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo c = new ProgressBarRangeInfo(0f, new x6.a(0f, 0f));

    public final float a;
    public final x6.a b;

    public ProgressBarRangeInfo(float current, x6.a range) {
        this.a = current;
        this.b = range;
    }
}
