// Stand-in for androidx.compose.material3.NavigationBarItemColors (selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText) under its shrunk name: packed Color longs.
package l0;

public final class m6_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public m6_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
