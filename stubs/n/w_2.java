// Stand-in for a foundation modifier node with a long-press timeout callback under its shrunk name
// (L = the callback run when the timeout from the ViewConfiguration has passed).
package n;

public final class w_2 {
    public r6.a L;

    public w_2(r6.a onTimeout) {
        this.L = onTimeout;
    }
}
