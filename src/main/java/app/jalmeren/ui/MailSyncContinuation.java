/*
 * Keeps state across a suspended MailViewModel.r call and has fields for attempt, retryCount,
 * request, payload and job. o stores the response, flags resultState and calls r again with null
 * and zero arguments plus this object.
 */
package app.jalmeren.ui;

public final class MailSyncContinuation extends j6.c_2 {
    public int resultState;
    public Object response;
    public final MailViewModel owner;
    public int attempt;
    public AppRepository job;
    public Object request;
    public int retryCount;
    public Object payload;

    public MailSyncContinuation(MailViewModel viewmodel, j6.c_2 continuationimpl) {
        super(continuationimpl);
        this.owner = viewmodel;
    }

    @Override
    public final Object o(Object response) {
        this.response = response;
        // sign bit marks the continuation as resumed
        this.resultState |= 0x80000000;
        return MailViewModel.r(this.owner, null, 0, null, 0, this);
    }
}
