// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its half-renamed name; it is the real
// class, so kotlinx starts and resumes it. Subclasses override invokeSuspend (j6.i_2 hands it on to o).
package j6;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements h6.c_2 {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** The real create(value, completion) hands on to b (its shrunk name, completion first). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) b(h6.c_2.of(completion), value);
    }

    /** create; subclasses override the overload whose completion type they name. */
    public h6.c_2 b(h6.c_2 completion, Object value) {
        return h6.c_2.of(b((h6.Continuation) completion, value));
    }

    public h6.Continuation b(h6.Continuation completion, Object value) {
        return h6.c_2.of(b((kotlin.coroutines.Continuation) completion, value));
    }

    /** Not overridden: throws as kotlin's create does. */
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation completion, Object value) {
        return super.create(value, completion);
    }
}
