/*
 * Holds resume state for FollowupController.translateMessage. When resumed, it stores the result,
 * flags label and calls translateMessage again with itself as the continuation.
 */
package app.jalmeren.ui;

public final class SuspendingContinuation2 extends j6.c_2 {
    public r7.t_2 L$0;
    public Object result;
    public int label;
    public final FollowupController this$0;

    public SuspendingContinuation2(FollowupController messageTranslator, j6.c_2 completion) {
        super(completion);
        this.this$0 = messageTranslator;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit is ORed into label, so the lower bits of label are kept while the flag is
        // added before translateMessage is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.translateMessage(0, null, this);
    }
}
