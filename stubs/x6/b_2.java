// Stand-in for kotlin.ranges.IntProgression under its shrunk name (d = first, e = last, f = step); it is the real class.
package x6;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }
}
