// Stand-in for androidx.compose.material3.IconButtonColors (container, content, disabledContainer, disabledContent) under its shrunk name: packed Color longs.
package l0;

public final class l4_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public l4_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
