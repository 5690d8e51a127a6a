// Stand-in for kotlinx.coroutines' BuildersKt, CoroutineScopeKt, JobKt, DelayKt, TimeoutKt and SupervisorKt
// statics, which R8 merged under this shrunk name: x = launch$default, j = coroutineScope, G = withContext,
// H = withTimeout, k = delay, b = CoroutineScope(context), d = SupervisorJob(), h = cancel(scope, cause),
// l = ensureActive(context), v = isActive(context). All hand on to kotlinx; a block's receiver scope is
// seen as d7.c0_2 (the shrunk blocks cast it to that name).
package d7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.TimeoutKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e0_2 {
    private e0_2() {
    }

    /** The block, called with its receiver scope seen as d7.c0_2 and its continuation as h6.c_2 (as the shrunk code casts them). */
    private static Function2 scoped(Object block) {
        Function2<Object, Object, Object> function = (Function2<Object, Object, Object>) block;
        return (receiver, continuation) -> function.invoke(
                receiver instanceof kotlinx.coroutines.CoroutineScope ? c0_2.of((kotlinx.coroutines.CoroutineScope) receiver) : receiver,
                h6.c_2.ofArgument(continuation));
    }

    /**
     * launch$default(scope, context, start, block, mask): mask bit 1 = default context, bit 2 = default
     * start; start is the CoroutineStart ordinal + 1 (0 = default).
     */
    public static x1_2 x(Object scope, CoroutineContext context, int start, Object block, int mask) {
        CoroutineContext realContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart realStart = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return (x1_2) g1_2.of(BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, realContext, realStart, scoped(block)));
    }

    /** coroutineScope(block, continuation) */
    public static Object j(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(scoped(block), continuation);
    }

    /** withContext(context, block, continuation) */
    public static Object G(Object context, Object block, Continuation continuation) {
        return BuildersKt.withContext((CoroutineContext) context, scoped(block), continuation);
    }

    /** withTimeout(timeMillis, block, continuation) */
    public static Object H(long timeMillis, Object block, Continuation continuation) {
        return TimeoutKt.withTimeout(timeMillis, scoped(block), continuation);
    }

    /** delay(timeMillis, continuation) */
    public static Object k(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** CoroutineScope(context) */
    public static i7.e_2 b(Object context) {
        return (i7.e_2) c0_2.of(CoroutineScopeKt.CoroutineScope((CoroutineContext) context));
    }

    /** SupervisorJob() */
    public static kotlinx.coroutines.CompletableJob d() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** cancel(scope, cause) */
    public static void h(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** ensureActive(context) */
    public static void l(Object context) {
        JobKt.ensureActive((CoroutineContext) context);
    }

    /** isActive(context) */
    public static boolean v(Object context) {
        return JobKt.isActive((CoroutineContext) context);
    }
}
