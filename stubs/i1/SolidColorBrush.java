// Stand-in for androidx.compose.ui.graphics.SolidColor under its half-renamed name; an i1.f0_2.
package i1;

public final class SolidColorBrush extends f0_2 {
    public SolidColorBrush(long value) {
        super(value);
    }
}
