package app.jalmeren.ui;

/**
 * Small callbacks of the quick and settings screens, chosen by kind: 7 makes the quick screen's
 * filter state from the state's filter; 8 opens the main app (no session, no approvals); 9 closes
 * the two sign-out dialog flags and, with a view model, signs this device out.
 */
public final class StateLambda implements r6.a {
    public final int kind;
    public final Object first;
    public final p0.w0_2 firstFlag;
    public final p0.w0_2 secondFlag;

    public StateLambda(int kind, Object first) {
        this(kind, first, null, null);
    }

    public StateLambda(int kind, Object first, p0.w0_2 firstFlag, p0.w0_2 secondFlag) {
        this.kind = kind;
        this.first = first;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 7: {
                String filter = ((MailUiState) first).scope;
                return p0.b_2.t(filter == null ? "all" : filter);
            }
            case 8:
                ((r6.e_2) first).g(null, Boolean.FALSE);
                return d6.b0_2.a;
            default:
                firstFlag.setValue(Boolean.FALSE);
                secondFlag.setValue(Boolean.FALSE);
                if (first != null) {
                    ((MailViewModel) first).logout();
                }
                return d6.b0_2.a;
        }
    }
}
