/*
 * Runs one of three click actions, chosen by constructor and recorded in kind, with the shared
 * fields holding different things per kind. Kind 0 toggles a term in the inbox query and starts
 * calendarJob. Kind 1 mutes or unmutes a message's thread, either online or through the offline
 * queue. Kind 2 flips a boolean toggle and persists it. c always returns d6.b0_2.a.
 */
package app.jalmeren.ui;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public final class SettingsAction implements r6.a {
    public final int kind;
    public final Object owner;
    public final Object store;
    public final boolean flag;
    public final Object key;

    public SettingsAction(MailUiState appState, MailViewModel mailViewModel, boolean flag, String term) {
        this.kind = 0;
        this.store = appState;
        this.owner = mailViewModel;
        this.flag = flag;
        this.key = term;
    }

    public SettingsAction(MailViewModel mailViewModel, MailMessage mailMessage, boolean flag, p0.w0_2 menuState) {
        this.kind = 1;
        this.owner = mailViewModel;
        this.store = mailMessage;
        this.flag = flag;
        this.key = menuState;
    }

    public SettingsAction(boolean flag, String prefKey, SharedPreferences sharedPreferences, p0.w0_2 toggleState) {
        this.kind = 2;
        this.flag = flag;
        this.key = prefKey;
        this.store = sharedPreferences;
        this.owner = toggleState;
    }

    @Override // r6.a
    public final Object c() {
        int kind = this.kind;
        d6.b0_2 unit = d6.b0_2.a;
        Object owner = this.owner;
        Object store = this.store;
        Object key = this.key;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                MailUiState appState = (MailUiState) store;
                MailViewModel mailViewModel = (MailViewModel) owner;
                String term = (String) key;
                // a7.p_2.M0 is given the query and a space character. Pieces for which a7.p_2.C0
                // holds and every piece equal to term are dropped, so earlier copies of term never
                // survive. When flag is false, the filtered list and term go through e6.m_2.J0;
                // when flag is true, the filtered list is used as is.
                Iterable iterable = a7.p_2.M0(appState.inboxQuery, new char[]{' '}, 6);
                ArrayList arrayList = new ArrayList();
                for (Object item : iterable) {
                    String part = (String) item;
                    if (!a7.p_2.C0(part) && !part.equals(term)) {
                        arrayList.add(item);
                    }
                }
                List terms = arrayList;
                if (!flag) {
                    terms = e6.m_2.J0(arrayList, term);
                }
                mailViewModel.calendarJob(e6.m_2.E0(terms, " ", null, null, null, 62), appState.inboxAccount, appState.inboxNeeds);
                return unit;
            case 1:
                MailViewModel viewModel = (MailViewModel) owner;
                MailMessage mailMessage = (MailMessage) store;
                ((p0.w0_2) key).setValue(Boolean.FALSE);
                // muted is the inverse of flag, so flag false sends muted = true.
                boolean muted = !flag;
                Integer threadId = mailMessage.threadId;
                if (threadId != null) {
                    int intValue = threadId.intValue();
                    // Offline, the mute is queued in the cache with its value as the string "true"
                    // or "false" and passed to applyQueuedAction; pending message jobs are then
                    // cancelled before the cursor updates. Online, an ApiCallJob carries the
                    // thread id and muted.
                    if (((MailUiState) viewModel.stateFlow.getValue()).offline) {
                        QueuedMailAction queuedMailAction = new QueuedMailAction("mute", u6.a.W(Integer.valueOf(mailMessage.mailId)), null, u6.a.W(threadId), null, false, String.valueOf(muted), 372);
                        viewModel.cache = k8.a.A(viewModel.cache, queuedMailAction);
                        viewModel.applyQueuedAction(queuedMailAction);
                        viewModel.cancelMessageJobs();
                        viewModel.updateCursor();
                    } else {
                        viewModel.launchJob(false, new ApiCallJob(viewModel, intValue, muted, null, 0));
                    }
                }
                return unit;
            default:
                String prefKey = (String) key;
                SharedPreferences sharedPreferences = (SharedPreferences) store;
                p0.w0_2 toggleState = (p0.w0_2) owner;
                // The stored value is the inverse of flag: flag true writes false to both the
                // state and the preference. An empty prefKey updates only the state.
                boolean enabled = !flag;
                toggleState.setValue(Boolean.valueOf(enabled));
                if (prefKey.length() > 0) {
                    sharedPreferences.edit().putBoolean(prefKey, enabled).apply();
                }
                return unit;
        }
    }
}
