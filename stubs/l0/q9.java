// Stand-in for androidx.compose.material3.SwipeToDismissBoxKt under its shrunk name. No pointer input
// reaches the stand-in, so a run swipes with swipe(text, direction): the box whose content last showed
// text moves to the direction through its state (r9.swipeTo, which asks the code's confirmValueChange).
package l0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class q9 {
    /** SwipeToDismissBoxDefaults velocity threshold, in dp per second. */
    public static final float a_2 = 125;

    /** The boxes of the last runs: state to the texts its content showed, and the allowed sides. */
    private static final Map<r9, Object[]> BOXES = new WeakHashMap<>();

    private q9() {
    }

    /**
     * SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd,
     * enableDismissFromEndToStart, gesturesEnabled, content, composer, changed): both contents are
     * RowScope lambdas; the background shows only while the box is swiped.
     */
    public static void a(r9 state, Object backgroundContent, Object modifier, boolean enableStartToEnd,
            boolean enableEndToStart, boolean gesturesEnabled, Object content, p0.o_2 composer, int changed) {
        boolean opened = t.Slots.open(composer, modifier);
        if (state.a() != s9.Settled) {
            t.Slots.call(backgroundContent, t.g1_2.INSTANCE, composer);
        }
        int mark = composer.textMark();
        t.Slots.call(content, t.g1_2.INSTANCE, composer);
        t.Slots.close(composer, opened);
        synchronized (BOXES) {
            BOXES.put(state, new Object[] {composer.textsSince(mark), gesturesEnabled && enableStartToEnd,
                    gesturesEnabled && enableEndToStart});
        }
    }

    /**
     * Swipes the box whose content showed a text containing text towards direction (StartToEnd or
     * EndToStart), when that side is enabled. Returns whether a box moved.
     */
    public static boolean swipe(String text, s9 direction) {
        List<Map.Entry<r9, Object[]>> boxes;
        synchronized (BOXES) {
            boxes = new ArrayList<>(BOXES.entrySet());
        }
        for (Map.Entry<r9, Object[]> box : boxes) {
            Object[] record = box.getValue();
            boolean allowed = direction == s9.StartToEnd ? (Boolean) record[1] : (Boolean) record[2];
            if (!allowed) {
                continue;
            }
            for (Object shown : (List<?>) record[0]) {
                if (shown.toString().contains(text)) {
                    return box.getKey().swipeTo(direction);
                }
            }
        }
        return false;
    }
}
