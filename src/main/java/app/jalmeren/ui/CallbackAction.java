package app.jalmeren.ui;

import android.content.Context;

/**
 * Buttons of an agent file card (ScreenContentLambda 0) and of the selection menu, by kind: 0 opens
 * the file through the card's SendController; 1 opens the mail the file came from; 14 closes the menu
 * and selects every message of the list shown.
 */
public final class CallbackAction implements r6.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                // "print" as the file's suggestion sends it to the viewer (a PDF opens there).
                ((SendController) first).send(new CoroutineLambda(second, null, 0), "print".equals(((TurnFile) second).suggest));
                break;
            case 1:
                ((MailViewModel) first).openMessage(((TurnFile) second).messageId);
                break;
            default: {
                ((p0.w0_2) second).setValue(Boolean.FALSE);
                Context context = (Context) first;
                if (context instanceof app.jalmeren.android.MainActivity) {
                    MailViewModel viewModel = (MailViewModel) (Object) ((app.jalmeren.android.MainActivity) context).getViewModel();
                    MailUiState state = viewModel.uiState.getValue();
                    for (Object item : JsonUtils.getList(state.data.get("inbox"))) {
                        int id = JsonUtils.getInt((r7.b0_2) item, "id");
                        if (!state.selectedIds.contains(id)) {
                            viewModel.toggleSelection(id);
                        }
                    }
                }
                break;
            }
        }
        return d6.b0_2.a;
    }
}
