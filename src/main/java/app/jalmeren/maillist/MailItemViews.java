/*
 * Draws the action row for a message in the open thread: reply, agent reply, reply all, delete,
 * open and close. The action buttons share one enabled flag taken from state.busy. Each
 * MailActionLambda carries the view model, the message and its own action number.
 */
package app.jalmeren.maillist;

import app.jalmeren.android.R;
import app.jalmeren.ui.ActionDispatcher;
import app.jalmeren.ui.Buttons;
import app.jalmeren.ui.ComposableSingletons2;
import app.jalmeren.ui.ContentRenderer;
import app.jalmeren.ui.MailActionLambda;
import app.jalmeren.ui.MailMessage;
import app.jalmeren.ui.MailUiState;
import app.jalmeren.ui.MailViewModel;
import app.jalmeren.ui.ScreenSlot;

/**
 * The open thread's actions for its latest mail (MailActionLambda): reply, reply with the agent, reply all and
 * delete; then open it, and close the row's actions.
 */
public final class MailItemViews {
    private MailItemViews() {
    }

    public static void MailItemActions(MailViewModel viewModel, MailUiState state, MailMessage message, r6.a onClose,
            p0.o_2 composer, int changed) {
        composer.Y(-870127455);
        boolean idle = !state.busy;
        ContentRenderer.FilledActionButton(new MailActionLambda(viewModel, message, 1), null, idle, ComposableSingletons2.replyButton, composer, 3072, 2);
        ContentRenderer.FilledActionButton(new MailActionLambda(viewModel, message, 2), null, idle, ComposableSingletons2.replyAiTonalButton, composer, 3072, 2);
        Buttons.IconButton(new MailActionLambda(viewModel, message, 3), null, idle, ComposableSingletons2.replyAll, composer, 0, 0);
        // Delete is enabled only when the row is idle and the view model reports write access to
        // the message's account.
        Buttons.IconButton(new MailActionLambda(viewModel, message, 4), null, idle && viewModel.canWriteAccount(message.accountId),
                ComposableSingletons2.deleteMail, composer, 0, 0);
        // Opens the message by its mailId first, then runs onClose, so the row closes after the
        // navigation and returns onClose's result.
        ContentRenderer.TextActionButton(() -> {
            viewModel.openMessage(message.mailId);
            return onClose.c();
        }, null, !state.busy, new ScreenSlot(0, R.string.case_open, null), composer, 0, 0);
        // Close stays enabled even while busy, so the row can always be dismissed.
        ContentRenderer.TextActionButton(onClose, null, true, new ScreenSlot(0, R.string.close, null), composer, 0, 0);
        p0.m1_2 scope = composer.t();
        // Without a scope nothing is stored; otherwise its field d gets an ActionDispatcher
        // holding this call's arguments and changed flags.
        if (scope != null) {
            scope.d = new ActionDispatcher(viewModel, state, message, onClose, changed, 0);
        }
    }
}
