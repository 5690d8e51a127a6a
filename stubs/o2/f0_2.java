// Stand-in for androidx.compose.ui.text.font.TypefaceResult under its shrunk name (b = cacheable).
package o2;

public interface f0_2 {
    boolean b();
}
