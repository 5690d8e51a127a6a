// Stand-in for a foundation gestures fling state under its shrunk name (e = the pending delta).
package p;

public final class n2_2 {
    public float e;

    public n2_2() {
    }
}
