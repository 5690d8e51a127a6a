// Stand-in for a foundation interaction FlowCollector under its shrunk name (three IntRef counters, the
// node, a kind). The stand-in's interactions carry no kind of their own, so each one counts in the first.
package b0;

public final class a0_2 implements g7.h_2 {
    public final s6.t_2 first;
    public final s6.t_2 second;
    public final s6.t_2 third;
    public final Object node;
    public final int kind;

    public a0_2(s6.t_2 first, s6.t_2 second, s6.t_2 third, Object node, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object m(Object value, h6.c_2 continuation) {
        first.d++;
        return kotlin.Unit.INSTANCE;
    }
}
