// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name (o = invokeSuspend).
package j6;

public abstract class c_2 extends ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object o(Object result) throws Exception;
}
