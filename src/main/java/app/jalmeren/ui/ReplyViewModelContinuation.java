/*
 * Holds the suspended state of MailViewModel.processReply between resumptions. o() stores the
 * resumed result, sets the sign bit of resultState and calls processReply again, passing this
 * object as its last argument.
 */
package app.jalmeren.ui;

public final class ReplyViewModelContinuation extends j6.c_2
{
    public Object first;
    public Object second;
    public l7.d_2 scope;
    public int label;
    public Object result;
    public int resultState;
    public final MailViewModel viewModel;
    
    public ReplyViewModelContinuation(final MailViewModel viewModel, final j6.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object o(final Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return MailViewModel.processReply(this.viewModel, null, null, this);
    }
}
