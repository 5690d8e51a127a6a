// R8-merged suspend-lambda class under a shrunk name: material3's anchored-drag blocks (kinds 20 and 21: the
// drag runs the given block on the draggable state) merged with a view-model job of the app (kind 10: the send
// of the open draft, as MailCoroutine kind 10 that ActionHandler kind 6 starts).
package a2;

public class n2_2 extends j6.i_2 implements r6.e_2, r6.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /** The arguments of the call that started this instance (receiver and, for three-argument blocks, the next). */
    private Object argument1;
    private Object argument2;
    public int label;

    public n2_2(Object first, Object second, h6.c_2 completion, int kind) {
        // The send (kind 10) runs as a block of the scope: two arguments with the continuation.
        super(kind == 10 ? 2 : 3, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public n2_2(Object first, h6.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    /** create */
    @Override
    public final h6.c_2 b(h6.c_2 completion, Object value) {
        n2_2 next = new n2_2(first, second, completion, kind);
        next.argument1 = value;
        return next;
    }

    /** invoke(receiver, completion) */
    @Override
    public final Object g(Object receiver, Object completion) {
        return ((n2_2) b((h6.c_2) completion, receiver)).o(kotlin.Unit.INSTANCE);
    }

    /** invoke(receiver, argument, completion) */
    @Override
    public final Object e(Object receiver, Object argument, Object completion) {
        n2_2 next = (n2_2) b((h6.c_2) completion, receiver);
        next.argument2 = argument;
        return next.o(kotlin.Unit.INSTANCE);
    }

    /** invokeSuspend */
    @Override
    public final Object o(Object result) {
        d6.a.e(result);
        switch (kind) {
            case 20:
            case 21:
                // material3: the drag block (first) runs with the drag's arguments; this is its continuation.
                if (label != 0) {
                    return d6.b0_2.a;
                }
                label = 1;
                if (first instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) first).invoke(argument1, argument2, this);
                }
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) first).invoke(argument1, this);
            default:
                // app: the send-confirm dialog's send (ResetAction kind 0, first: the MailViewModel).
                ((app.jalmeren.ui.MailViewModel) first).sendDraft();
                return d6.b0_2.a;
        }
    }
}
