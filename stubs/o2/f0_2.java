// Stand-in for androidx.compose.ui.text.font.TypefaceResult under its shrunk name (a State: value = the typeface; b = cacheable).
package o2;

public interface f0_2 extends p0.g2_2 {
    boolean b();
}
