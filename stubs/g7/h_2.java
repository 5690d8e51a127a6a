// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name (m = emit); it is the real
// interface, so an app collector is handed to kotlinx flows as it is.
package g7;

import kotlin.coroutines.Continuation;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object m(Object value, h6.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return m(value, h6.c_2.of(continuation));
    }
}
