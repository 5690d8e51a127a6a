package app.jalmeren.maillist;

import app.jalmeren.android.R;
import app.jalmeren.ui.ActionDispatcher;
import app.jalmeren.ui.ContentRenderer;
import app.jalmeren.ui.MailMessage;
import app.jalmeren.ui.MailUiState;
import app.jalmeren.ui.MailViewModel;
import app.jalmeren.ui.ScreenSlot;

/** The actions under a mail of a list: open it, and close the row's actions. */
public final class MailItemViews {
    private MailItemViews() {
    }

    public static void MailItemActions(MailViewModel viewModel, MailUiState state, MailMessage message, r6.a onClose,
            p0.o_2 composer, int changed) {
        composer.Y(-870127455);
        ContentRenderer.TextActionButton(() -> {
            viewModel.openMessage(message.mailId);
            return onClose.c();
        }, null, !state.busy, new ScreenSlot(0, R.string.case_open, null), composer, 0, 0);
        ContentRenderer.TextActionButton(onClose, null, true, new ScreenSlot(0, R.string.close, null), composer, 0, 0);
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(viewModel, state, message, onClose, changed, 0);
        }
    }
}
