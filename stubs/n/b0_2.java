// Stand-in for a foundation modifier node (bringIntoView's requester node) under its shrunk name; only passed on.
package n;

public final class b0_2 {
    public b0_2() {
    }
}
