// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its shrunk name.
package r;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike Compose, which emits to a flow without replay, this stub keeps every interaction and its
 * flow replays them all.
 */
public final class j_2 implements i_2 {
    private final List<h_2> emitted = Collections.synchronizedList(new ArrayList<>());

    public j_2() {
    }

    /** tryEmit(interaction). */
    public boolean c(h_2 interaction) {
        emitted.add(interaction);
        return true;
    }

    @Override
    public List<h_2> interactions() {
        return emitted;
    }
}
