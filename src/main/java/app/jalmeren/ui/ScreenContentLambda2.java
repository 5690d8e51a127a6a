/*
 * Stores the arguments of three composable calls so that g() can replay them later, with kind
 * choosing the target. Kind 0 calls u6.a.D with a title, subtitle, flag, label and callback. Kind
 * 1 calls DashboardScreens.TextActionButton, and kind 2 calls w4.f_2.L with the view model, UI
 * state, number, flag and body. The first argument of g() is the p0.o_2 to compose into; the
 * second is not read. Each branch returns d6.b0_2.a.
 */
package app.jalmeren.ui;

public final class ScreenContentLambda2 implements r6.e_2 {
    public final int kind;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final boolean flag;
    /**
     * Holds the callback for kinds 0 and 1 and the body for kind 2. g() casts it back to r6.a or
     * r6.e_2 to match.
     */
    public final d6.e_2 content;
    /**
     * Passed unchanged as the last argument of whichever call g() makes.
     */
    public final int changedBits;

    public ScreenContentLambda2(MailViewModel viewModel, MailUiState mailUiState, Integer num, boolean flag, r6.e_2 body, int changed, int changedBits) {
        this.kind = 2;
        this.captured0 = viewModel;
        this.captured1 = mailUiState;
        this.captured2 = num;
        this.flag = flag;
        this.content = body;
        this.changedBits = changedBits;
    }

    public ScreenContentLambda2(r6.a actionCallback, b1.r_2 modifier, boolean flag, l0.i0 shape, r6.f_2 contentFunction, int changed, int changedBits) {
        this.kind = 1;
        this.content = actionCallback;
        this.captured0 = modifier;
        this.flag = flag;
        this.captured1 = shape;
        this.captured2 = contentFunction;
        this.changedBits = changedBits;
    }

    public ScreenContentLambda2(String title, String subtitle, boolean flag, String label, r6.a actionCallback, int changed, int changedBits) {
        this.kind = 0;
        this.captured0 = title;
        this.captured1 = subtitle;
        this.flag = flag;
        this.captured2 = label;
        this.content = actionCallback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each constructor stores its arguments in different slots, so a branch must read
        // captured0 to captured2 and content in the order its own constructor wrote them.
        switch (this.kind) {
            case 0:
                String title = (String) this.captured0;
                String subtitle = (String) this.captured1;
                String label = (String) this.captured2;
                r6.a actionCallback = (r6.a) this.content;
                p0.o_2 composer = (p0.o_2) obj;
                // Each branch passes p0.b_2.A of a fixed constant as the update argument: 1 for
                // kinds 0 and 2, and 24577 for kind 1.
                int updated = p0.b_2.A(1);
                u6.a.D(title, subtitle, this.flag, label, actionCallback, composer, updated, this.changedBits);
                break;
            case 1:
                r6.a actionCallback2 = (r6.a) this.content;
                b1.r_2 modifier = (b1.r_2) this.captured0;
                l0.i0 shape = (l0.i0) this.captured1;
                r6.f_2 contentFunction = (r6.f_2) this.captured2;
                p0.o_2 composer2 = (p0.o_2) obj;
                int updated2 = p0.b_2.A(24577);
                DashboardScreens.TextActionButton(actionCallback2, modifier, this.flag, shape, contentFunction, composer2, updated2, this.changedBits);
                break;
            // Kind 2, set only by the first constructor, lands here, as would any value other than
            // 0 or 1.
            default:
                MailViewModel mailViewModel = (MailViewModel) this.captured0;
                MailUiState mailUiState = (MailUiState) this.captured1;
                Integer num = (Integer) this.captured2;
                r6.e_2 body = (r6.e_2) this.content;
                p0.o_2 composer3 = (p0.o_2) obj;
                int updated3 = p0.b_2.A(1);
                w4.f_2.L(mailViewModel, mailUiState, num, this.flag, body, composer3, updated3, this.changedBits);
                break;
        }
        return d6.b0_2.a;
    }
}
