package app.jalmeren.ui;

public final class ResumableCall extends j6.c_2 {
    public Object result;
    public int label;
    public final MailViewModel this$0;

    public ResumableCall(MailViewModel mailViewModel, j6.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = mailViewModel;
    }

    // Stores the resumed value, flags the call as resumed and re-enters it.
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower label bits untouched. fetchSource is then handed
        // this same object with the flag set.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSource(0, this, null);
    }
}
