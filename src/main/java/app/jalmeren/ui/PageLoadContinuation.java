/*
 * Keeps state across suspensions of MailViewModel.loadPage. o stores the result, sets label's top
 * bit, and re-enters loadPage with null arguments and this object, which holds the pending request
 * and token.
 */
package app.jalmeren.ui;

public final class PageLoadContinuation extends j6.c_2 {
    public PageRequest pendingRequest;

    public String pendingToken;

    public Object result;
    public int label;
    public final MailViewModel viewModel;

    public PageLoadContinuation(MailViewModel mailViewModel1, j6.c_2 completion) {
        super(completion);
        viewModel = mailViewModel1;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return viewModel.loadPage(null, null, null, this);
    }
}
