package app.jalmeren.ui;

/** The body slot of an open message in a thread: its translate part around the body (ComposeContentLambda kind 1). */
public final class MessageBodyContent implements r6.e_2 {
    public final boolean hasBody;
    public final MailMessage message;
    public final r7.b0_2 account;
    public final MailUiState mailbox;
    public final ListScrollState actions;
    public final MailViewModel viewModel;
    public final b1.r_2 horizontalPadding;

    public MessageBodyContent(boolean hasBody, MailMessage message, r7.b0_2 account, MailUiState mailbox, ListScrollState actions,
            MailViewModel viewModel, b1.r_2 horizontalPadding) {
        this.hasBody = hasBody;
        this.message = message;
        this.account = account;
        this.mailbox = mailbox;
        this.actions = actions;
        this.viewModel = viewModel;
        this.horizontalPadding = horizontalPadding;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        p0.o_2 composer = (p0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // The translate part around the body: the html view, or the plain text without html.
            TranslationKt.TranslationSection(viewModel, message, !mailbox.offline, x0.i_2.d(-1181437205,
                    new ComposeContentLambda(hasBody, message, account, mailbox, actions, viewModel, horizontalPadding), composer),
                    composer, 0);
        }
        return d6.b0_2.a;
    }
}
