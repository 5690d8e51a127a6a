// Stand-in for androidx.compose.animation.core.Transition under its shrunk name: the current state
// follows the target at once.
package m;

import java.util.ArrayList;
import java.util.List;

public final class g1_2 {
    /** targetState */
    public final p0.e1_2 d;
    /** Its animations. */
    public final List<Object> i = new ArrayList<>();
    /** Its child transitions. */
    public final List<Object> j = new ArrayList<>();
    public final String a;

    public g1_2(Object initialState, String label) {
        this.d = new p0.e1_2(initialState);
        this.a = label;
    }

    /** currentState: at the target at once. */
    public Object c() {
        return d.getValue();
    }
}
