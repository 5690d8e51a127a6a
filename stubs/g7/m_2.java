// Stand-in for a kotlinx.coroutines.flow Flow implementation under its shrunk name; holds a real flow and
// collects it (a = collect).
package g7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class m_2 implements g_2 {
    public final Flow<?> real;

    public m_2(Flow<?> real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return ((Flow<Object>) real).collect(collector, continuation);
    }
}
