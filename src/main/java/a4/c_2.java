// R8-merged suspend-lambda class under a shrunk name: effects of the app's screens (kind 1: the inbox swipe's
// haptic tick when a row passes its threshold; kind 11: the quick-ask screen's submit effect), the only kinds
// the code makes.
package a4;

public final class c_2 extends j6.i_2 implements r6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public c_2(Object first, Object second, Object third, Object fourth, h6.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** create */
    @Override
    public final h6.c_2 b(h6.c_2 completion, Object value) {
        return new c_2(first, second, third, fourth, completion, kind);
    }

    /** invoke(scope, completion) */
    @Override
    public final Object g(Object scope, Object completion) {
        return ((c_2) b((h6.c_2) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    /** invokeSuspend */
    @Override
    public final Object o(Object result) {
        d6.a.e(result);
        if (kind == 11) {
            // While a prompt is submitted, the model follows its task to the reply.
            if (Boolean.TRUE.equals(((p0.w0_2) third).getValue())) {
                ((app.jalmeren.ui.MailViewModel) second).ensureSyncJob();
            }
            return kotlin.Unit.INSTANCE;
        }
        // Kind 1, the tick: the row has passed its threshold (its state left Settled) while swiping is on.
        if (((l0.r9) second).a() != l0.s9.Settled && Boolean.TRUE.equals(((p0.w0_2) third).getValue())) {
            ((p1.a) fourth).a(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
