// Stand-in for androidx.compose.material3.TopAppBarColors (container, scrolledContainer, navigationIcon, title, actionIcon) under its shrunk name: packed Color longs.
package l0;

public final class nb {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public nb(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
