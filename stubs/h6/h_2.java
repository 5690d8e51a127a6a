// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name (z = minusKey, r = get,
// j = fold); it is the real interface, the shrunk members hand on to the real ones.
package h6;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    /** minusKey */
    default h_2 z(Object key) {
        return of(minusKey(realKey(key)));
    }

    /** get */
    @SuppressWarnings("unchecked")
    default Object r(Object key) {
        return get((CoroutineContext.Key<CoroutineContext.Element>) realKey(key));
    }

    /** fold */
    @SuppressWarnings("unchecked")
    default Object j(Object initial, Object operation) {
        return fold(initial, (kotlin.jvm.functions.Function2<Object, CoroutineContext.Element, Object>) operation);
    }

    /** A real context seen under this name. */
    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return i_2.d;
        }
        return new b_2(context);
    }

    /** h6.d_2 names kotlin's ContinuationInterceptor key. */
    static CoroutineContext.Key<?> realKey(Object key) {
        return key instanceof d_2 ? kotlin.coroutines.ContinuationInterceptor.Key : (CoroutineContext.Key<?>) key;
    }
}
