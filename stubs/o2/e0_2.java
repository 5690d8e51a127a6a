// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its shrunk name.
package o2;

public final class e0_2 implements f0_2 {
    public final Object value;
    public final boolean cacheable;

    public e0_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean b() {
        return cacheable;
    }
}
