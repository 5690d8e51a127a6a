// Stand-in for the inputs lambdas of material3's anchored drag under its shrunk name: kind 0 gives the
// state's anchors (its bounds holder), kind 1 the anchors paired with the drag target.
package m0;

public final class j_2 implements r6.a {
    private final o_2 state;
    private final int kind;

    public j_2(o_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return kind == 0 ? state.n : new kotlin.Pair<>(state.n, state.target);
    }
}
