/*
 * Saved state for MailViewModel.sendMessage. When resumed, o stores the result, sets the sign bit
 * of label and calls sendMessage again with two null arguments and this object.
 */
package app.jalmeren.ui;

public final class ResumeContinuation extends j6.c_2 {
    public EditDraft savedState;
    public Object result;
    public int label;
    public final MailViewModel owner;

    public ResumeContinuation(MailViewModel viewModel, j6.c_2 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE keeps the low bits of label. For example, 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendMessage(null, null, this);
    }
}
