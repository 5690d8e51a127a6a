// Stand-in for kotlin.Pair under its shrunk name (d = first, e = second); a d6.Pair.
package d6;

public final class k_2 extends Pair {
    public final Object d;
    public final Object e;

    public k_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
