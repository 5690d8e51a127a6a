// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name (a = collect); it is the real interface.
package g7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect(collector, continuation) */
    @SuppressWarnings("unchecked")
    default Object a(Object collector, Continuation<?> continuation) {
        return collect((FlowCollector<Object>) collector, (Continuation<kotlin.Unit>) continuation);
    }
}
