// Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name (d = weight, a = compareTo;
// e/h = W400 Normal, f/i = W500 Medium, j = SemiBold, k = Bold).
package o2;

public final class t_2 implements Comparable<t_2> {
    public static final t_2 e = new t_2(400);
    public static final t_2 f = new t_2(500);
    public static final t_2 h = e;
    public static final t_2 i = f;
    public static final t_2 j = new t_2(600);
    public static final t_2 k = new t_2(700);

    public final int d;

    public t_2(int weight) {
        this.d = weight;
    }

    public int a(t_2 other) {
        return Integer.compare(d, other.d);
    }

    @Override
    public int compareTo(t_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + d + ")";
    }
}
