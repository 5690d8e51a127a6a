// Stand-in for a foundation gestures node (drag/transform state holder) under its shrunk name; the
// stand-in delivers no pointer input, so it only carries its values.
package p;

public final class f0_2 {
    public f0_2() {
    }
}
