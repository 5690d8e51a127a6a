/*
 * Continuation state for the suspending MailViewModel.flushCache. o saves the resumed value and
 * sets label's sign bit, then calls flushCache again with null arguments and itself.
 */
package app.jalmeren.ui;

public final class CacheFlushContinuation extends j6.c_2 {
    public ApiClient write;
    public long timestamp;
    public Object state;
    public int label;
    public final MailViewModel owner;

    public CacheFlushContinuation(MailViewModel mailViewModel, h6.c_2 continuation) {
        super(continuation);
        this.owner = mailViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.state = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.flushCache(null, null, null, null, this);
    }
}
