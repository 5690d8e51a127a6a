/*
 * Runs one of two coroutine bodies on the main activity, selected by mode, and both read the
 * MailUiState in accountState. b creates a fresh instance with the same activity, holder and mode
 * for a new continuation. invoke builds an instance through b and immediately runs invokeSuspend
 * with Unit. Mode 0 handles the no-session case or opens a pending thread id. Mode 1 handles a
 * pending destination string and then clears the pending destination and agent session id.
 */
package app.jalmeren.ui;

import app.jalmeren.android.MainActivity;
import app.jalmeren.android.NotificationService;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import j6.SuspendLambda;
import r6.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class MainActionEffect extends SuspendLambda implements Function2 {
    public final int mode;
    public final MainActivity activity;
    public final p0.w0_2 accountState;

    public MainActionEffect(MainActivity mainActivity, p0.w0_2 state, Continuation continuation, int i) {
        super(2, continuation);
        mode = i;
        activity = mainActivity;
        accountState = state;
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        switch (mode) {
            case 0:
                {
                    p0.w0_2 state = accountState;
                    return new MainActionEffect(activity, state, continuation, 0);
                }
            default:
                {
                    p0.w0_2 state = accountState;
                    return new MainActionEffect(activity, state, continuation, 1);
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int mode = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (mode) {
            case 0:
                {
                    // invokeSuspend has no suspension point in either mode, so its return value is
                    // discarded and Unit is returned directly.
                    MainActionEffect effect = (MainActionEffect) b(continuation, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    MainActionEffect effect = (MainActionEffect) b(continuation, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = activity;
        p0.g2_2 state = accountState;
        switch (mode) {
            case 0:
                {
                    p0.e1_2 threadId = mainActivity.threadId;
                    d6.a.e(result);
                    // With no session, k8.a.H is called on the activity and the attachments
                    // directory under getCacheDir() is passed to o6.i_2.F. Any pending threadId is
                    // left as it is until a later run finds a session.
                    if (((MailUiState) state.getValue()).session == null) {
                        int defaultNoticeId = NotificationService.DEFAULT_NOTICE_ID;
                        k8.a.H(mainActivity);
                        o6.i_2.F(new File(mainActivity.getCacheDir(), "attachments"));
                    } else if (((Number) threadId.getValue()).intValue() > 0) {
                        // A positive threadId is opened once through OpenData(0, id) and then set
                        // to 0, so a later run does not open it again. Zero and negative ids are
                        // ignored.
                        MailViewModel mailViewModel = mainActivity.getViewModel();
                        int id = ((Number) threadId.getValue()).intValue();
                        mailViewModel.OpenData(0, new Integer(id));
                        threadId.setValue(0);
                    }
                    return unit;
                }
            default:
                {
                    d6.a.e(result);
                    p0.e1_2 agentSession = mainActivity.agentSession;
                    p0.e1_2 destination = mainActivity.destination;
                    // Nothing happens while destination is empty or there is no session. The
                    // pending values stay for a later run.
                    if (((String) destination.getValue()).length() > 0 && ((MailUiState) state.getValue()).session != null) {
                        if (Intrinsics.areEqual((String) destination.getValue(), "compose")
                                && ((MailUiState) state.getValue()).data.get("accounts") == null) {
                            // Accounts are not loaded yet: keep the pending destination for a later pass.
                            mainActivity.getViewModel().openMailbox(1);
                        } else {
                            // For "compose", mailbox 1 is opened, and openEditor(null) is called
                            // only when the state has no editor.
                            if (Intrinsics.areEqual((String) destination.getValue(), "compose")) {
                                mainActivity.getViewModel().openMailbox(1);
                                if (((MailUiState) state.getValue()).editor == null) {
                                    mainActivity.getViewModel().openEditor(null);
                                }
                            } else {
                                // Any other destination calls showApprovals with true only for
                                // exactly "approvals". For example, "inbox" gives false. The agent
                                // session is then opened only when its id is positive.
                                mainActivity.getViewModel().showApprovals(
                                        Intrinsics.areEqual((String) destination.getValue(), "approvals"));
                                if (((Number) agentSession.getValue()).intValue() > 0) {
                                    mainActivity.getViewModel().openAgentSession(((Number) agentSession.getValue()).intValue());
                                }
                            }
                            // Clearing both values after they are handled makes each pending
                            // destination act once. The accounts-not-loaded path above skips this
                            // clearing.
                            destination.setValue("");
                            agentSession.setValue(0);
                        }
                    }
                    return unit;
                }
        }
    }
}
