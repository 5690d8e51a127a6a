package app.jalmeren.ui;

/**
 * Coroutine body that puts the text of textState into the open draft (kind 0): the editor keeps
 * its recipients and subject and takes the text, and the draft counts as changed (so it is saved).
 */
public final class DraftTask extends j6.i_2 implements r6.c_2, r6.e_2 {
    public final MailViewModel viewModel;
    public final Object draft;
    public final p0.w0_2 textState;
    public final int kind;

    public DraftTask(MailViewModel viewModel, Object draft, p0.w0_2 textState, h6.c_2 completion, int kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.draft = draft;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final h6.c_2 b(h6.c_2 completion, Object value) {
        return new DraftTask(viewModel, draft, textState, completion, kind);
    }

    @Override
    public final Object o(Object result) {
        d6.a.e(result);
        EditDraft editor = viewModel.uiState.getValue().editor;
        if (editor != null) {
            Object text = textState.getValue();
            viewModel.setComposeFields(editor.to, editor.subject, text == null ? "" : text.toString());
            viewModel.onComposeChanged();
        }
        return d6.b0_2.a;
    }
}
