package app.jalmeren.ui;

import android.content.Context;

/**
 * Buttons of an attachment card and of the selection menu, by kind: 0 runs the item's own action
 * (an r6.a) unless the editor is busy; 1 opens the item through the view model; 14 closes the menu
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
            case 0: {
                EditorState editor = (EditorState) first;
                if (!(Boolean) editor.busy.getValue() && second instanceof r6.a) {
                    ((r6.a) second).c();
                }
                break;
            }
            case 1:
                ((MailViewModel) first).handleAction(second, "a");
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
