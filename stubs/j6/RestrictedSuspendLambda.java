// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda, the Java base of j6.h_2 (kotlin's
// class is internal to Kotlin code, and b's platform types let a .kt subclass override it with a non-null completion).
package j6;

public abstract class RestrictedSuspendLambda extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda implements h6.c_2 {
    @SuppressWarnings("unchecked")
    public RestrictedSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** The real create(value, completion) hands on to b (its shrunk name, completion first). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) b(h6.c_2.of(completion), value);
    }

    /** create; not overridden, it throws as kotlin's create does. */
    @SuppressWarnings("unchecked")
    public h6.c_2 b(h6.c_2 completion, Object value) {
        return h6.c_2.of(super.create(value, completion));
    }
}
