// Stand-in for androidx.compose.runtime SnapshotStateKt.collectAsState under its shrunk name
// (c = StateFlow.collectAsState(composer)): a state kept at its place holds the flow's value, and a
// LaunchedEffect keyed by the flow collects it on the main looper.
package r5;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("unchecked")
    public static p0.w0_2 c(final Object flow, p0.o_2 composer) {
        if (!(flow instanceof kotlinx.coroutines.flow.Flow)) {
            return p0.b_2.w(current(flow), composer);
        }
        Object kept = composer.L();
        final p0.e1_2 state;
        if (kept instanceof p0.e1_2) {
            state = (p0.e1_2) kept;
        } else {
            state = new p0.e1_2(current(flow));
            composer.h0(state);
        }
        p0.b_2.h(flow, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((value, c) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation));
        return state;
    }

    private static Object current(Object flow) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            return ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
        }
        if (flow instanceof androidx.compose.runtime.State) {
            return ((androidx.compose.runtime.State<?>) flow).getValue();
        }
        return flow;
    }
}
