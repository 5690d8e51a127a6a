// Helper of x.v0_2: androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState, the window of
// item indices kept near the first visible item; d(firstVisibleItem) = update.
package x;

import kotlin.ranges.IntRange;

public final class NearestRangeState {
    private final int slidingWindowSize;
    private final int extraItemCount;
    private int lastFirstVisibleItem = -1;
    /** The range (a state, so readers rerun when it moves). */
    public final p0.e1_2 value = new p0.e1_2(new IntRange(0, -1));

    public NearestRangeState(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        d(firstVisibleItem);
    }

    public void d(int firstVisibleItem) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem;
            int start = firstVisibleItem / slidingWindowSize * slidingWindowSize;
            value.setValue(new IntRange(Math.max(start - extraItemCount, 0), start + slidingWindowSize + extraItemCount - 1));
        }
    }
}
