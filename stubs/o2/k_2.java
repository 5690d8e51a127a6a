// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its shrunk name (a = platform
// loader, d = font-list adapter, e = platform resolver holder, f = fallback); the fields the merged
// font code of l0.c6_2 reads. The stand-in lays out no text.
package o2;

public final class k_2 {
    public final a a;
    public final o_2 d = new o_2();
    public m4.l_2 e;
    public final n1.c_2 f = new n1.c_2(0, null);

    public k_2(a loader) {
        this.a = loader;
    }
}
