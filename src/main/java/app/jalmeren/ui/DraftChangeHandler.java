package app.jalmeren.ui;

/**
 * Change callbacks of the draft's fields (StringActionLambda's kinds): 0 the recipients, 1 the
 * text, 2 the subject, 3 appends to the text; the three fields go to the view model.
 */
public final class DraftChangeHandler implements r6.c_2 {
    public final MailViewModel viewModel;
    public final EditDraft draft;
    public final int kind;

    public DraftChangeHandler(MailViewModel viewModel, EditDraft draft, int kind) {
        this.viewModel = viewModel;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        String input = (String) value;
        String to = draft.to;
        String subject = draft.subject;
        String text = draft.text;
        switch (kind) {
            case 0:
                to = input;
                break;
            case 1:
                text = input;
                break;
            case 2:
                subject = input;
                break;
            default:
                text = text + input;
                break;
        }
        viewModel.setComposeFields(to, subject, text);
        return d6.b0_2.a;
    }
}
