// Stand-in for a foundation lazy-layout scroll position under its shrunk name (s = its nearest-range
// state, whose d(firstVisibleItem) moves the window of items kept near the first visible one).
package x;

public final class v0_2 {
    public final NearestRangeState s;

    public v0_2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.s = new NearestRangeState(firstVisibleItem, slidingWindowSize, extraItemCount);
    }
}
