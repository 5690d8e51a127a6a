// Stand-in for kotlin.Triple under its shrunk name (d = first, e = second, f = third).
package d6;

/**
 * Objects.hash gives 29791 more than kotlin Triple's hash, which is 961*first + 31*second + third.
 */
public final class q_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public q_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && java.util.Objects.equals(d, ((q_2) other).d)
                && java.util.Objects.equals(e, ((q_2) other).e) && java.util.Objects.equals(f, ((q_2) other).f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(d, e, f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
