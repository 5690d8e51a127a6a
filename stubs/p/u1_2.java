// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope under its shrunk name: the
// scroll scope of a lazy state (kind 1: a LazyListState, v.u_2) inside a scroll block.
package p;

public final class u1_2 {
    public final int kind;
    public final d1_2 scope;
    public final Object state;

    public u1_2(int kind, d1_2 scope, Object state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }
}
