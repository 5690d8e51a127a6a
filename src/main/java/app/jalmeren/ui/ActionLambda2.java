/*
 * Holds one of four two-argument callbacks, chosen by kind. Each one passes the stored owner,
 * payload and flag, together with the composer argument, to a rendering function and returns
 * d6.b0_2.a. Two constructors fill the same four fields. The first constructor types owner as
 * MailViewModel, and the second types payload as String. Neither constructor stores its changed
 * argument.
 */
package app.jalmeren.ui;

public final class ActionLambda2 implements r6.e_2 {
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final boolean flag;

    /**
     * Used where owner is a MailViewModel, which kinds 0 and 2 cast it back to.
     */
    public ActionLambda2(MailViewModel viewModel, Object payload, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                p0.o_2 composer = (p0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = p0.b_2.A(1);
                ContentRenderer.PairingPanel((MailViewModel) owner, (String) payload, this.flag, composer, updateChangedFlags);
                return d6.b0_2.a;
            case 1:
                p0.o_2 composer2 = (p0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags2 = p0.b_2.A(1);
                w4.f_2.R((String) payload, this.flag, (r6.c_2) owner, composer2, updateChangedFlags2);
                return d6.b0_2.a;
            case 2:
                p0.o_2 composer3 = (p0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags3 = p0.b_2.A(1);
                IconsCache.SuggestionChip((MailViewModel) owner, (r7.b0_2) payload, this.flag, composer3, updateChangedFlags3);
                return d6.b0_2.a;
            default:
                p0.o_2 composer4 = (p0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // Only the default kind passes 7 to p0.b_2.A, and it requires both payload and
                // owner to be Strings.
                int updateChangedFlags4 = p0.b_2.A(7);
                c8.l_2.f((String) payload, this.flag, (String) owner, composer4, updateChangedFlags4);
                return d6.b0_2.a;
        }
    }

    /**
     * The type of owner stays open because kind 1 casts it to r6.c_2 and the default kind casts it
     * to String.
     */
    public ActionLambda2(String payload, boolean flag, Object owner, int changed, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.owner = owner;
    }
}
