/*
 * Runs a stored action and then reports back to the mail view model, returning Unit so the object
 * can stand in wherever a no-argument function is expected. The mode fixed at construction picks
 * the follow-up call.
 */
package app.jalmeren.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner2 implements r6.Function0 {
    // Selects which view-model call follows the action.
    public final int mode;
    public final Function0 action;
    public final MailViewModel viewModel;

    public ActionRunner2(Function0 action, MailViewModel viewModel, int mode) {
        this.mode = mode;
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    action.invoke();
                    viewModel.completeAction(true);
                    break;
                }
            // Every mode other than 0, negatives included, lands here.
            default:
                {
                    action.invoke();
                    viewModel.finishAction();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
