/*
 * A no-argument callback that starts one of three background jobs. The constructor used fixes
 * kind, and invoke builds a MailSyncAction from the stored fields and launches it on scope through
 * d7.e0_2.x. The MailSyncAction argument order differs per kind, so each branch must stay aligned
 * with the constructor that set up its fields.
 */
package app.jalmeren.ui;

import android.content.Context;
import d6.Unit;
import d7.CoroutineScope;
import r6.Function0;

public final class AttachmentAction implements Function0 {
    /**
     * Holds 0, 1 or 2 depending on the constructor; invoke treats any value other than 0 and 1 as
     * kind 2.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final p0.w0_2 state;
    public final Context context;
    public final String text;
    /**
     * Holds the one argument whose type differs between kinds: a p0.w0_2 for kind 0, a String for
     * kind 1 and a c.h_2 for kind 2. invoke casts it back according to kind.
     */
    public final Object payload;
    public final p0.w0_2 callback;
    public final MailViewModel viewModel;
    public final MailMessage options;
    public final int flags;
    public final p0.w0_2 extra;

    /**
     * Kind 0: the last parameter, a p0.w0_2, is stored as payload.
     */
    public AttachmentAction(CoroutineScope attachmentsJob, p0.w0_2 maxRecipients, Context hideStatusBar, String accountId, p0.w0_2 onClose, MailViewModel transitionsSymbols, MailMessage windowInsets, int forwardsRegistry, p0.w0_2 mobileAccounts, p0.w0_2 settings) {
        kind = 0;
        scope = attachmentsJob;
        state = maxRecipients;
        context = hideStatusBar;
        text = accountId;
        callback = onClose;
        viewModel = transitionsSymbols;
        options = windowInsets;
        flags = forwardsRegistry;
        extra = mobileAccounts;
        payload = settings;
    }

    /**
     * Kind 2: the third parameter, a c.h_2, becomes payload, and the String comes before the
     * Context here, unlike in the other two constructors.
     */
    public AttachmentAction(CoroutineScope attachmentsJob, p0.w0_2 maxRecipients, c.h_2 api, String composable, Context accountId, p0.w0_2 composable2, MailViewModel symbols, MailMessage messages, int windowInsets, p0.w0_2 forwardsRegistry) {
        kind = 2;
        scope = attachmentsJob;
        state = maxRecipients;
        payload = api;
        text = composable;
        context = accountId;
        callback = composable2;
        viewModel = symbols;
        options = messages;
        flags = windowInsets;
        extra = forwardsRegistry;
    }

    /**
     * Kind 1: the fifth parameter, a String, becomes payload.
     */
    public AttachmentAction(CoroutineScope attachmentsJob, p0.w0_2 maxRecipients, Context hideStatusBar, String accountId, String composable2, p0.w0_2 onClose, MailViewModel transitionsSymbols, MailMessage windowInsets, int forwardsRegistry, p0.w0_2 mobileAccounts) {
        kind = 1;
        scope = attachmentsJob;
        state = maxRecipients;
        context = hideStatusBar;
        text = accountId;
        payload = composable2;
        callback = onClose;
        viewModel = transitionsSymbols;
        options = windowInsets;
        flags = forwardsRegistry;
        extra = mobileAccounts;
    }

    @Override
    public final Object invoke() {
        // Each branch passes state with true to r1.c_2.p before the SyncTask is built and handed
        // to d7.e0_2.x. The same state object also goes into the task.
        // The row's error state (callback in every kind) is cleared as the next download starts.
        r1.c_2.p(callback, false);
        switch (kind) {
            case 0:
                p0.w0_2 notebookPath = (p0.w0_2) payload;
                p0.w0_2 composerAccountId = state;
                r1.c_2.p(composerAccountId, true);
                // Kind 0 passes payload fifth and extra ninth.
                MailSyncAction launchSign = new MailSyncAction(scope, composerAccountId, context, text, notebookPath, viewModel, options, flags, extra, callback);
                d7.e0_2.x(scope, null, 0, launchSign, 3);
                return Unit.INSTANCE;
            case 1:
                String content = (String)payload;
                p0.w0_2 loading = state;
                r1.c_2.p(loading, true);
                // Kind 1 passes payload fifth but moves extra to sixth, ahead of viewModel.
                MailSyncAction deleteRule = new MailSyncAction(scope, loading, context, text, content, extra, viewModel, options, flags, callback);
                d7.e0_2.x(scope, null, 0, deleteRule, 3);
                return Unit.INSTANCE;
            default:
                c.h_2 calendarData = (c.h_2)payload;
                p0.w0_2 sendingState = state;
                r1.c_2.p(sendingState, true);
                // Kind 2 passes payload third and context fifth, swapping their places compared
                // with the other kinds.
                MailSyncAction launchTask = new MailSyncAction(scope, sendingState, calendarData, text, context, extra, viewModel, options, flags, callback);
                d7.e0_2.x(scope, null, 0, launchTask, 3);
                return Unit.INSTANCE;
        }
    }
}
