// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its shrunk name (d = INSTANCE);
// h6.h_2 looks it up as kotlin's own key.
package h6;

public final class d_2 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
