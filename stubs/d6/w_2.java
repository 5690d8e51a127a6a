// Stand-in for kotlin.ULong (its boxed form) under its shrunk name.
package d6;

public final class w_2 implements Comparable<w_2> {
    public final long d;

    public w_2(long value) {
        this.d = value;
    }

    @Override
    public int compareTo(w_2 other) {
        return Long.compareUnsigned(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(d);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(d);
    }
}
