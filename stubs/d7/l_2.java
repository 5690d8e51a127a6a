// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name (i = resumeWith,
// y = isActive); it is the real class: made as suspendCancellableCoroutine makes it.
package d7;

import kotlin.coroutines.Continuation;

public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public l_2(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** resumeWith(result); a failure made by d6.a.b reaches kotlin as its own Result failure. */
    public final void i(Object result) {
        resumeWith(d6.m_2.toResult(result));
    }

    public final boolean y() {
        return isActive();
    }

    /** suspendCancellableCoroutine(block) as the shrunk code inlines it: block gets the new l_2. */
    @SuppressWarnings("unchecked")
    public static Object await(Object continuation, r6.c_2 block) {
        l_2 waiter = new l_2(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((Continuation<Object>) continuation), 1);
        waiter.initCancellability();
        block.j(waiter);
        return waiter.getResult();
    }
}
