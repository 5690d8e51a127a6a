// Stand-in for androidx.compose.animation.core.TransitionKt under its shrunk name.
package m;

public final class j1_2 {
    private j1_2() {
    }

    /** updateTransition(targetState, label, composer, changed): one transition kept at this place. */
    public static g1_2 d(Object targetState, String label, p0.o_2 composer, int changed) {
        Object kept = composer.L();
        g1_2 transition;
        if (kept instanceof g1_2) {
            transition = (g1_2) kept;
        } else {
            transition = new g1_2(targetState, label);
            composer.h0(transition);
        }
        if (!java.util.Objects.equals(transition.d.getValue(), targetState)) {
            transition.d.setValue(targetState);
        }
        return transition;
    }
}
