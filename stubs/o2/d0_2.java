// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async under its shrunk name.
package o2;

public final class d0_2 implements f0_2 {
    public final d_2 loader;

    public d0_2(d_2 loader) {
        this.loader = loader;
    }

    /** The loader loads nothing asynchronously, so the value stays its initial typeface. */
    @Override
    public Object getValue() {
        return loader.initialType;
    }

    @Override
    public boolean b() {
        return false;
    }
}
