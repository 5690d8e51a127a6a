/*
 * A no-argument action that sends the text held in the captured text state when several checks
 * pass. It launches a SendMessageTask through the view model with the trimmed text, the settings'
 * account and segment ids, and the thread id. It then records the submitted state, sets the value
 * state to true and runs onSent if one was given. Nothing happens when a check fails.
 */
package app.jalmeren.ui;

import d6.Unit;

public final class SendMessageAction implements r6.a {
    public final MailUiState $state;
    public final boolean $isActiveAccount;
    public final MailViewModel $model;
    public final MobileScope $settings;
    public final Integer $threadId;
    public final a2.l3 $onSent;
    public final p0.w0_2 $text$delegate;
    public final p0.w0_2 $value;

    public SendMessageAction(MailUiState appState, boolean isActiveAccount, MailViewModel mailViewModel, MobileScope mobileScope, Integer threadId, a2.l3 onSent, p0.w0_2 textState, p0.w0_2 valueState) {
        this.$state = appState;
        this.$isActiveAccount = isActiveAccount;
        this.$model = mailViewModel;
        this.$settings = mobileScope;
        this.$threadId = threadId;
        this.$onSent = onSent;
        this.$text$delegate = textState;
        this.$value = valueState;
    }

    @Override
    public final Object c() {
        p0.w0_2 textState = this.$text$delegate;
        // The text is sent only if a7.p_2.C0 is false for it, it has at most 8000 characters, the
        // state is not busy and isActiveAccount is false. Length is measured before trimming, so
        // 7999 characters plus two trailing spaces is refused.
        if (!a7.p_2.C0((String) textState.getValue()) && ((String) textState.getValue()).length() <= 8000 && !this.$state.busy && !this.$isActiveAccount) {
            String trimmed = a7.p_2.S0((String) textState.getValue()).toString();
            MobileScope mobileScope = this.$settings;
            Integer accountId = mobileScope.accountId;
            Integer segmentId = mobileScope.segmentId;
            MailViewModel mailViewModel = this.$model;
            // accountId and segmentId are read from the settings when the action runs, not when it
            // was built.
            mailViewModel.launchAction(true, new SendMessageTask(mailViewModel, trimmed, accountId, segmentId, this.$threadId, true, null));
            // submittedState takes currentState right after launching, before onSent runs.
            mailViewModel.submittedState = mailViewModel.currentState;
            this.$value.setValue(Boolean.TRUE);
            a2.l3 onSent = this.$onSent;
            if (onSent != null) {
                ((a2.i2_2) onSent).a();
            }
        }
        return Unit.INSTANCE;
    }
}
