/*
 * Single Function0 whose mode, fixed at construction, picks one mail view model action, reading
 * ids, strings or the raw JSON from the r7.b0_2 arguments: scope switching, job launches, agent
 * pause and resume, thread and message opening, and suggestion use or discard. Most modes hand
 * work to viewModel.launchJob with a job object, while others call a view model method directly.
 */
package app.jalmeren.ui;

import app.jalmeren.async.ComposeRememberHelper;
import d6.Unit;
import java.util.LinkedHashMap;
import r6.Function0;
import s6.Intrinsics;

public final class InboxActionTask implements Function0 {
    public final int mode;
    public final r7.b0_2 args;
    public final MailViewModel viewModel;

    public InboxActionTask(int mode, MailViewModel viewModel, r7.b0_2 args) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.args = args;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MailViewModel viewModel = this.viewModel;
        r7.b0_2 args = this.args;
        switch (mode) {
            case 0:
                int id = ArgReader.getInt(args, "id");
                viewModel.getClass();
                LinkedHashMap entries = EntryCache.cache;
                // Retry until the state update wins against concurrent writers
                while (true) {
                    g7.m0_2 stateFlow = viewModel.uiState;
                    Object value = stateFlow.getValue();
                    if (stateFlow.h(value, MailUiState.copy(((MailUiState) value), false, null, false, false, false, false, null, false, false, false, 1, false, null, null, null, 0, 0, false, null, null, null, false, false, null, null, false, false, false, false, null, false, null, 0L, 0, false, null, null, null, null, null, 0, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, 0, -2049, 0xFFFFFFF))) {
                        break;
                    }
                }
                // After the state write, a positive id gives a scope from prefixInt(id,
                // "segment:") and any id of 0 or below gives "all"; the scope is then selected,
                // the account selection validated and the inbox loaded, in that order.
                String scope = id > 0 ? ComposeRememberHelper.prefixInt(id, "segment:") : "all";
                Intrinsics.e(scope, "scope");
                viewModel.selectScope(scope);
                viewModel.validateAccountSelection();
                viewModel.loadInbox(false);
                break;
            case 1:
                int id2 = ArgReader.getInt(args, "id");
                viewModel.getClass();
                // Modes 1 and 6 launch the same MailActionJob for the id and differ only in its
                // last argument, 0 here and 2 there.
                viewModel.launchJob(true, new MailActionJob(viewModel, id2, null, 0));
                break;
            case 2:
                String alias = ArgReader.getStringOrEmpty(args, "id");
                viewModel.getClass();
                viewModel.launchJob(true, new ComposeJob(viewModel, alias, null, 2));
                break;
            case 3:
                viewModel.sendAgentReply(ArgReader.getInt(args, "id"), "pause");
                break;
            case 4:
                viewModel.sendAgentReply(ArgReader.getInt(args, "id"), "resume");
                break;
            case 5:
                viewModel.getClass();
                // Modes 5 and 7 differ only in the flag given to ApprovalPreviewLoader; each then
                // sets activeJob to sendJob after launching.
                viewModel.launchJob(true, new ApprovalPreviewLoader(true, (kotlinx.serialization.json.JsonObject) args.real(), viewModel));
                viewModel.activeJob = viewModel.sendJob;
                break;
            case 6:
                int id3 = ArgReader.getInt(args, "id");
                viewModel.getClass();
                viewModel.launchJob(true, new MailActionJob(viewModel, id3, null, 2));
                break;
            case 7:
                viewModel.getClass();
                viewModel.launchJob(true, new ApprovalPreviewLoader(false, (kotlinx.serialization.json.JsonObject) args.real(), viewModel));
                viewModel.activeJob = viewModel.sendJob;
                break;
            case 8:
                // Opens a thread from both lastMessageId and threadId, whereas mode 12 passes 0 in
                // place of the message id.
                viewModel.openThread(ArgReader.getInt(args, "lastMessageId"), ArgReader.getInt(args, "threadId"));
                break;
            case 9:
                viewModel.getClass();
                viewModel.launchJob(true, new ComposeMessageCoroutine((kotlinx.serialization.json.JsonObject) args.real, viewModel, null));
                break;
            case 10:
                // A positive approvalId wins; otherwise "id" is read, so approvalId = 0 with id =
                // 42 launches the job for 42, while approvalId = 9 launches it for 9.
                int approvalId = ArgReader.getInt(args, "approvalId");
                Integer integer = approvalId;
                if (approvalId <= 0) {
                    integer = null;
                }
                int n = integer != null ? integer.intValue() : ArgReader.getInt(args, "id");
                viewModel.getClass();
                viewModel.launchJob(true, new MailActionJob(viewModel, n, null, 2));
                break;
            case 11:
                viewModel.openItem(ArgReader.getInt(args, "messageId"), "m");
                break;
            case 12:
                viewModel.openThread(0, ArgReader.getInt(args, "threadId"));
                break;
            case 13:
                viewModel.replyToSuggestion(args, "use");
                break;
            default:
                // Any mode other than 0 to 13 discards the suggestion.
                viewModel.replyToSuggestion(args, "discard");
                break;
        }
        return unit;
    }
}
