// Stand-in for a foundation gestures drag target (d = orientation) under its shrunk name.
package p;

public final class y1_2 {
    public final x0_2 d;

    public y1_2(x0_2 orientation) {
        this.d = orientation;
    }
}
