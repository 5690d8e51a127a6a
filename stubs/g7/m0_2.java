// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its shrunk name
// (h = compareAndSet, i = updateState); it is a real MutableStateFlow over kotlinx's own, so Kotlin code
// collects it and updates it as any other (m0_2(initial) makes one).
package g7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m0_2<T> implements MutableStateFlow<T> {
    public final MutableStateFlow<T> real;

    public m0_2(T initialValue) {
        this(StateFlowKt.MutableStateFlow(initialValue));
    }

    private m0_2(MutableStateFlow<T> real) {
        this.real = real;
    }

    /** compareAndSet(expect, update) */
    public final boolean h(T expect, T update) {
        return real.compareAndSet(expect, update);
    }

    /** updateState(expected, update): with no expected value the update is set unconditionally. */
    public final boolean i(T expected, T update) {
        if (expected == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expected, update);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
