/*
 * Fills a dropdown menu with actions for one message, emitting each item through l0.r_2.b in a
 * fixed order. The order is a callback item, archive, a busy-gated item, mark unread, flag or
 * unflag, two reset items, a message item, mute, a thread item, then previous and next. Each click
 * action is cached and rebuilt only when the values it captures change, and almost all of them
 * receive menuState. Items are enabled by actionsEnabled, uiState.busy, the message's threadId or
 * model.canMove. Mute reads its current value from the "muted" entry of uiState.data.
 */
package app.jalmeren.ui;

import app.jalmeren.android.R;

import java.util.Iterator;
import java.util.List;

/**
 * Dropdown menu content with the actions for a single message.
 */
public final class MessageActionsMenu implements r6.f_2 {
    /**
     * Wrapped together with menuState for the first item and rebuilt whenever the callback
     * changes.
     */
    public final r6.a callback;
    public final MailUiState uiState;
    public final MailViewModel model;
    public final MailMessage message;
    /**
     * Combined with uiState.busy for most items; the two reset items use it alone.
     */
    public final boolean actionsEnabled;
    /**
     * Passed to almost every action.
     */
    public final p0.w0_2 menuState;
    /**
     * Passed only to the two reset actions.
     */
    public final p0.w0_2 resetState;

    public MessageActionsMenu(r6.a callback, MailUiState uiState, MailViewModel model, MailMessage message,
                              boolean actionsEnabled, p0.w0_2 menuState, p0.w0_2 resetState) {
        this.callback = callback;
        this.uiState = uiState;
        this.model = model;
        this.message = message;
        this.actionsEnabled = actionsEnabled;
        this.menuState = menuState;
        this.resetState = resetState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        t.t_2 scope = (t.t_2) scopeArg;
        p0.o_2 composer = (p0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        s6.k_2.e(scope, "$this$DropdownMenu");
        // The menu body is skipped only when bit 0x10 is set, bit 1 is clear and composer.B() is
        // true. For example, changed 16 gives 16 & 0x11 = 16.
        if ((changed & 0x11) != 16 || !composer.B()) {
            x0.c_2 callbackText = ComposeStyles.lambda13;
            composer.X(-1633490746);
            r6.a callback = this.callback;
            boolean callbackChanged = composer.g(callback);
            Object cachedCallback = composer.L();
            p0.s0_2 empty = p0.k_2.a;
            p0.w0_2 menuState = this.menuState;
            if (callbackChanged || cachedCallback == empty) {
                cachedCallback = new ActionRunner(6, callback, menuState);
                composer.h0(cachedCallback);
            }
            r6.a callbackAction = (r6.a) cachedCallback;
            composer.p(false);
            l0.r_2.b(callbackText, callbackAction, null, null, false, null, null, composer, 6, 508);
            composer.X(501288809);
            Integer archiveLabel = R.string.archive;
            Iterator iterator = u6.a.W(new d6.k_2("archive", archiveLabel)).iterator();
            MailUiState uiState;
            boolean actionsEnabled;
            MailMessage message;
            MailViewModel model;
            // Locals are assigned before the hasNext check, so they are definitely assigned when
            // the loop breaks and stay usable by every later item.
            while (true) {
                boolean hasNext = iterator.hasNext();
                actionsEnabled = this.actionsEnabled;
                uiState = this.uiState;
                message = this.message;
                model = this.model;
                if (!hasNext) {
                    break;
                }
                d6.k_2 entry = (d6.k_2) iterator.next();
                String key = (String) entry.d;
                int labelRes = ((Number) entry.e).intValue();
                // Archive is enabled only when actionsEnabled is true and uiState is not busy.
                boolean enabled = actionsEnabled && !uiState.busy;
                x0.c_2 text = x0.i_2.d(1192672973, new ComposeContentLambda2(labelRes, 5), composer);
                composer.X(-1224400529);
                // Rebuilt when model, key or message changes; this list uses ReloadOnClick variant
                // 0.
                boolean keysChanged = composer.i(model) | composer.g(key) | composer.i(message);
                Object cachedAction = composer.L();
                if (keysChanged || cachedAction == empty) {
                    ReloadOnClick onClick = new ReloadOnClick(model, key, message, menuState, 0);
                    composer.h0(onClick);
                    cachedAction = onClick;
                }
                r6.a action = (r6.a) cachedAction;
                composer.p(false);
                l0.r_2.b(text, action, null, null, enabled, null, null, composer, 6, 476);
            }
            composer.p(false);
            boolean busy = uiState.busy;
            // This item depends only on busy, not on actionsEnabled.
            boolean notBusy = !busy;
            x0.c_2 idleText = ComposeStyles.lambda5;
            composer.X(-1746271574);
            boolean idleKeysChanged = composer.i(model) | composer.i(message);
            Object cachedIdle = composer.L();
            if (idleKeysChanged || cachedIdle == empty) {
                cachedIdle = new ThreadActions(model, message, menuState, 1);
                composer.h0(cachedIdle);
            }
            r6.a idleAction = (r6.a) cachedIdle;
            composer.p(false);
            l0.r_2.b(idleText, idleAction, null, null, notBusy, null, null, composer, 6, 476);
            composer.X(501308325);
            Integer markUnreadLabel = R.string.mark_unread;
            d6.k_2 markUnread = new d6.k_2("mark_unread", markUnreadLabel);
            boolean flagged = message.flagged;
            Integer threadId = message.threadId;
            // The flag entry follows message.flagged: a flagged message gets key "unflag" and
            // R.string.unflag_mail, an unflagged one "flag" and R.string.flag_mail.
            String flagKey = flagged ? "unflag" : "flag";
            int flagLabel = flagged ? R.string.unflag_mail : R.string.flag_mail;
            d6.k_2[] entries = new d6.k_2[2];
            entries[0] = markUnread;
            Integer flagLabelBoxed = flagLabel;
            entries[1] = new d6.k_2(flagKey, flagLabelBoxed);
            for (d6.k_2 entry : (List<d6.k_2>) e6.n_2.j0(entries)) {
                String key = (String) entry.d;
                int labelRes = ((Number) entry.e).intValue();
                boolean enabled = actionsEnabled && !busy;
                x0.c_2 text = x0.i_2.d(-1531936330, new ComposeContentLambda2(labelRes, 6), composer);
                composer.X(-1224400529);
                boolean keysChanged = composer.i(model) | composer.g(key) | composer.i(message);
                Object cachedAction = composer.L();
                if (keysChanged || cachedAction == empty) {
                    // These two entries use ReloadOnClick variant 1, where archive uses variant 0.
                    cachedAction = new ReloadOnClick(model, key, message, menuState, 1);
                    composer.h0(cachedAction);
                }
                r6.a action = (r6.a) cachedAction;
                composer.p(false);
                l0.r_2.b(text, action, null, null, enabled, null, null, composer, 6, 476);
            }
            composer.p(false);
            x0.c_2 resetText = ComposeStyles.lambda6;
            composer.X(-1633490746);
            Object cachedReset = composer.L();
            p0.w0_2 resetState = this.resetState;
            // Built once, with no change keys. Both reset items are enabled by actionsEnabled
            // alone, so they stay usable while busy.
            if (cachedReset == empty) {
                cachedReset = new ResetToggleLambda(menuState, resetState, 0);
                composer.h0(cachedReset);
            }
            r6.a resetAction = (r6.a) cachedReset;
            composer.p(false);
            l0.r_2.b(resetText, resetAction, null, null, this.actionsEnabled, null, null, composer, 54, 476);
            x0.c_2 resetAllText = ComposeStyles.lambda7;
            composer.X(-1633490746);
            Object cachedResetAll = composer.L();
            if (cachedResetAll == empty) {
                cachedResetAll = new ResetToggleLambda(menuState, resetState, 1);
                composer.h0(cachedResetAll);
            }
            r6.a resetAllAction = (r6.a) cachedResetAll;
            composer.p(false);
            l0.r_2.b(resetAllText, resetAllAction, null, null, this.actionsEnabled, null, null, composer, 54, 476);
            // Same gate as archive: actionsEnabled and not busy.
            boolean messageItemEnabled = actionsEnabled && !busy;
            x0.c_2 messageText = x0.i_2.d(1047691628, new ComposableRenderer(1, message), composer);
            composer.X(-1746271574);
            boolean messageKeysChanged = composer.i(model) | composer.i(message);
            Object cachedMessageAction = composer.L();
            if (messageKeysChanged || cachedMessageAction == empty) {
                cachedMessageAction = new ThreadActions(model, message, menuState, 2);
                composer.h0(cachedMessageAction);
            }
            r6.a messageAction = (r6.a) cachedMessageAction;
            composer.p(false);
            l0.r_2.b(messageText, messageAction, null, null, messageItemEnabled, null, null, composer, 6, 476);
            r7.m_2 mutedElement = (r7.m_2) uiState.data.get("muted");
            boolean muted;
            // A missing "muted" entry leaves muted false. It is true only when that entry, read as
            // an object through JsonUtilsKt, has its own "muted" field true.
            if (mutedElement != null && JsonUtilsKt.getBoolean(JsonUtilsKt.asJsonObject(mutedElement), "muted")) {
                muted = true;
            } else {
                muted = false;
            }
            boolean hasThread = threadId != null;
            x0.c_2 muteText = x0.i_2.d(-1367749045, new MuteToggleLambda(muted), composer);
            composer.X(-1224400529);
            // composer.h(muted) is part of the keys, so the action is rebuilt when the muted value
            // flips.
            boolean muteKeysChanged = composer.i(model) | composer.i(message) | composer.h(muted);
            Object cachedMute = composer.L();
            if (muteKeysChanged || cachedMute == empty) {
                cachedMute = new SettingsAction(model, message, muted, menuState);
                composer.h0(cachedMute);
            }
            r6.a muteAction = (r6.a) cachedMute;
            composer.p(false);
            // Mute is enabled only for a message with a non-null threadId, whatever busy or
            // actionsEnabled say.
            l0.r_2.b(muteText, muteAction, null, null, hasThread, null, null, composer, 6, 476);
            boolean threadItemEnabled = threadId != null;
            x0.c_2 threadText = ComposeStyles.lambda4;
            composer.X(-1746271574);
            boolean threadKeysChanged = composer.i(model) | composer.i(message);
            Object cachedThreadAction = composer.L();
            if (threadKeysChanged || cachedThreadAction == empty) {
                cachedThreadAction = new ThreadActions(model, message, menuState, 3);
                composer.h0(cachedThreadAction);
            }
            r6.a threadAction = (r6.a) cachedThreadAction;
            composer.p(false);
            l0.r_2.b(threadText, threadAction, null, null, threadItemEnabled, null, null, composer, 6, 476);
            // Previous passes -1 and next passes 1 to model.canMove. Their actions are
            // InboxActionHandler variants 0 and 1, rebuilt only when model changes.
            boolean canMovePrevious = model.canMove(-1);
            x0.c_2 previousText = ComposeStyles.lambda9;
            composer.X(-1633490746);
            boolean previousModelChanged = composer.i(model);
            Object cachedPrevious = composer.L();
            if (previousModelChanged || cachedPrevious == empty) {
                cachedPrevious = new InboxActionHandler(model, menuState, 0);
                composer.h0(cachedPrevious);
            }
            r6.a previousAction = (r6.a) cachedPrevious;
            composer.p(false);
            l0.r_2.b(previousText, previousAction, null, null, canMovePrevious, null, null, composer, 6, 476);
            boolean canMoveNext = model.canMove(1);
            x0.c_2 nextText = ComposeStyles.lambda10;
            composer.X(-1633490746);
            boolean nextModelChanged = composer.i(model);
            Object cachedNext = composer.L();
            if (nextModelChanged || cachedNext == empty) {
                cachedNext = new InboxActionHandler(model, menuState, 1);
                composer.h0(cachedNext);
            }
            r6.a nextAction = (r6.a) cachedNext;
            composer.p(false);
            l0.r_2.b(nextText, nextAction, null, null, canMoveNext, null, null, composer, 6, 476);
        } else {
            composer.R();
        }
        return d6.b0_2.a;
    }
}
