/*
 * Keeps state across a suspended MailViewModel.S call: o stores the delivered result, flags
 * resultState and calls S again with null arguments and this object, returning what S returns.
 */
package app.jalmeren.ui;

public final class MailActionContinuation extends j6.c_2 {
    public int resultState;
    public Object result;
    public final MailViewModel owner;
    public String token;
    public AppRepository job;

    public MailActionContinuation(MailViewModel viewmodel, j6.c_2 continuationimpl) {
        super(continuationimpl);
        this.owner = viewmodel;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.resultState |= 0x80000000;
        return this.owner.S(null, null, this);
    }
}
