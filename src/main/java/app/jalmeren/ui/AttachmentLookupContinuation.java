/*
 * Holds the suspended state of MailViewModel.nextCursor; on resume, o stores the result, sets the
 * top bit of label and calls nextCursor again with null and this continuation.
 */
package app.jalmeren.ui;

public final class AttachmentLookupContinuation extends j6.c_2 {
    public AttachmentReference attachmentRef;
    public int label;
    public final MailViewModel owner;
    public Object result;
    public ApiClient state;

    public AttachmentLookupContinuation(MailViewModel mailViewModel, j6.c_2 continuation) {
        super(continuation);
        this.owner = mailViewModel;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.nextCursor(null, this);
    }
}
