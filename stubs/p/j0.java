// Stand-in for androidx.compose.foundation.gestures.ScrollableNode/ScrollingLogic under its shrunk name:
// G = reverseDirection, C = orientation.
package p;

public final class j0 {
    public final boolean G;
    public final x0_2 C;

    public j0(x0_2 orientation, boolean reverseDirection) {
        this.C = orientation;
        this.G = reverseDirection;
    }
}
