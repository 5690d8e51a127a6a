// R8-merged lambda class under a shrunk name: a callback of foundation's drag gesture detection (kind 15: the
// drag of a draggable node with its velocity tracker). No pointer input reaches the Compose stand-in, so the
// gesture code never calls it; called anyway, it does nothing.
package a2;

public final class f1_2 implements r6.a, r6.c_2, r6.e_2 {
    public final int kind;
    public final Object tracker;
    public final Object node;

    public f1_2(int kind, Object tracker, Object node) {
        this.kind = kind;
        this.tracker = tracker;
        this.node = node;
    }

    @Override
    public final Object c() {
        return d6.b0_2.a;
    }

    @Override
    public final Object j(Object change) {
        return d6.b0_2.a;
    }

    @Override
    public final Object g(Object change, Object delta) {
        return d6.b0_2.a;
    }
}
