// Stand-in for kotlin.ranges.IntRange under its shrunk name (ctor(first, last, step) as R8 merged it; b = contains).
package x6;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /** contains */
    public boolean b(Integer value) {
        return value != null && d <= value && value <= e;
    }
}
