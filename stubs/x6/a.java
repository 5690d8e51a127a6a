// Stand-in for kotlin.ranges.ClosedFloatingPointRange of floats under its shrunk name (a = start, b = endInclusive).
package x6;

public final class a {
    public final float a;
    public final float b;

    public a(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && ((a) other).a == this.a && ((a) other).b == this.b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
