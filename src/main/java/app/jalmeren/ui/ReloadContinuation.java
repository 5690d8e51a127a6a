/*
 * Holds the state of MailViewModel.saveDraft across suspensions. o records the resumed result,
 * sets the sign bit of labelBits to flag the resume, and calls saveDraft(null, null, this) again.
 */
package app.jalmeren.ui;

public final class ReloadContinuation extends j6.c_2 {
    public AppRepository mailboxState;
    public EditDraft mailbox;
    public int phase;
    public Object resultValue;
    public int labelBits;
    public final MailViewModel owner;

    public ReloadContinuation(MailViewModel owner, j6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.resultValue = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.saveDraft(null, null, this);
    }
}
