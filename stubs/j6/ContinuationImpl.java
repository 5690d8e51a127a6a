// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its half-renamed name; it is
// the real class, so kotlin and kotlinx resume it. Subclasses override invokeSuspend or o (its shrunk name).
package j6;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements h6.c_2 {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return o(result);
        } catch (Exception exception) {
            throw ContinuationImpl.<RuntimeException>rethrow(exception);
        }
    }

    /** invokeSuspend; a shrunk state machine may declare the checked exceptions its body throws. */
    public Object o(Object result) throws Exception {
        throw new IllegalStateException("invokeSuspend is not overridden in " + getClass().getName());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
