// R8-merged lambda class under a shrunk name: Crossfade's filter of the states it still shows (kind 0: a state
// other than the transition's target is dropped once the transition has settled).
package l;

public final class z_2 implements r6.c_2 {
    public final m.g1_2 transition;
    public final int kind;

    public z_2(m.g1_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object j(Object state) {
        return !java.util.Objects.equals(state, transition.d.getValue());
    }
}
