// Stand-in for kotlin.UInt (its boxed form) under its shrunk name.
package d6;

public final class u_2 implements Comparable<u_2> {
    public final int d;

    public u_2(int value) {
        this.d = value;
    }

    @Override
    public int compareTo(u_2 other) {
        return Integer.compareUnsigned(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(d);
    }
}
