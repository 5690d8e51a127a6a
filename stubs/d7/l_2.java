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
}
