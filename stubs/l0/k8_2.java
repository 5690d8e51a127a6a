// Stand-in for androidx.compose.material3.SelectableChipColors (13 colours) under its shrunk name: packed Color longs.
package l0;

/**
 * Unlike material3's SelectableChipColors, which compares all its colours in equals and hashCode,
 * this stub keeps Object's identity equality.
 */
public final class k8_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;

    public k8_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    /** copy(...): an unspecified colour (16) keeps this one. */
    public k8_2 a(long aNew, long bNew, long cNew, long dNew, long eNew, long fNew, long gNew, long hNew, long iNew, long jNew, long kNew, long lNew, long mNew) {
        return new k8_2(aNew != 16L ? aNew : a, bNew != 16L ? bNew : b, cNew != 16L ? cNew : c, dNew != 16L ? dNew : d, eNew != 16L ? eNew : e, fNew != 16L ? fNew : f, gNew != 16L ? gNew : g, hNew != 16L ? hNew : h, iNew != 16L ? iNew : i, jNew != 16L ? jNew : j, kNew != 16L ? kNew : k, lNew != 16L ? lNew : l, mNew != 16L ? mNew : m);
    }
}
