// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under its shrunk name (a = family, b = weight,
// c = style, d = loader cache key).
package o2;

public final class c0_2 {
    public final j_2 a;
    public final t_2 b;
    public final int c;
    public final Object d;

    public c0_2(j_2 family, t_2 weight, int style, Object cacheKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = cacheKey;
    }
}
