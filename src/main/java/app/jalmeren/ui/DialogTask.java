/*
 * Closes two dialog flags and then asks the view model for a full reload. The method b builds a
 * fresh copy of the task bound to a new completion, carrying the same view model, states and kind,
 * and o is the body that runs.
 */
package app.jalmeren.ui;

/**
 * Coroutine body of a confirmation dialog's confirm (kind 2): closes both dialog flags and reloads
 * everything from the server.
 */
public final class DialogTask extends j6.i_2 implements r6.e_2 {
    public final MailViewModel viewModel;
    public final p0.w0_2 firstState;
    public final p0.w0_2 secondState;
    public final int kind;

    public DialogTask(MailViewModel viewModel, p0.w0_2 firstState, p0.w0_2 secondState, h6.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final h6.c_2 b(h6.c_2 completion, Object scope) {
        return new DialogTask(viewModel, firstState, secondState, completion, kind);
    }

    @Override
    public final Object o(Object result) {
        d6.a.e(result);
        // Both flags are set to false before the reload is requested, so the dialogs close first.
        firstState.setValue(Boolean.FALSE);
        secondState.setValue(Boolean.FALSE);
        viewModel.reload(true);
        return d6.b0_2.a;
    }
}
