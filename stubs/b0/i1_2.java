// Stand-in for a foundation interaction FlowCollector under its shrunk name: kind 0 keeps each interaction
// in a list (a), kind 6 counts them in an IntRef (a); b is the node that collects.
package b0;

import java.util.List;

public final class i1_2 implements g7.h_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public i1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object value, h6.c_2 continuation) {
        if (kind == 0) {
            ((List<Object>) a).add(value);
        } else {
            ((s6.t_2) a).d++;
        }
        return kotlin.Unit.INSTANCE;
    }
}
