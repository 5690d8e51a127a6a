/*
 * Key callback for a recipient field. It acts only when $profileOnly is set and r1.c_2.G reports 2
 * for the event, and it returns TRUE only when one of its two branches ran. A key matching r1.a.j
 * on an empty input with tokens present trims the token list and commits it. A key matching r1.a.i
 * adds the typed input as a recipient. Both paths go through MailUiHelpers with the same view
 * model, owner, state holders and fallback handler.
 */
package app.jalmeren.ui;

import android.view.KeyEvent;
import java.util.List;

public final class KeyHandler implements r6.c_2 {
    public final r6.c_2 $fallbackKeyHandler;
    public final p0.w0_2 $logEnabled$delegate;
    public final String $owner;
    public final boolean $profileOnly;
    public final p0.w0_2 $tempRecipientInput$delegate;
    public final p0.w0_2 $tempRecipientTokens$delegate;
    public final MailViewModel $viewModel;

    public KeyHandler(boolean z, p0.w0_2 mutableState2, p0.w0_2 mutableState22, r6.c_2 eventCallback, MailViewModel mailViewModel, String str, p0.w0_2 mutableState23) {
        this.$profileOnly = z;
        this.$tempRecipientInput$delegate = mutableState2;
        this.$tempRecipientTokens$delegate = mutableState22;
        this.$fallbackKeyHandler = eventCallback;
        this.$viewModel = mailViewModel;
        this.$owner = str;
        this.$logEnabled$delegate = mutableState23;
    }

    @Override
    public final Object j(Object obj) {
        KeyEvent keyEvent = ((r1.b_2) obj).a;
        s6.k_2.e(keyEvent, "it");
        boolean z = this.$profileOnly;
        if (z && r1.c_2.G(keyEvent) == 2) {
            p0.w0_2 mutableState2 = this.$tempRecipientInput$delegate;
            p0.w0_2 mutableState22 = this.$tempRecipientTokens$delegate;
            // An empty input plus the first key removes the last recipient token.
            if (r1.a.a(r1.f_2.a(keyEvent.getKeyCode()), r1.a.j) && ((String) mutableState2.getValue()).length() == 0 && !((List) mutableState22.getValue()).isEmpty()) {
                // The shortened list is written back before commitRecipients runs, so the commit
                // sees it.
                mutableState22.setValue(e6.m_2.x0((List) mutableState22.getValue()));
                // The two helpers take their arguments in different orders: tokens before input
                // here, input before tokens in addRecipientFromInput.
                MailUiHelpers.commitRecipients(this.$viewModel, this.$owner, this.$tempRecipientTokens$delegate, this.$tempRecipientInput$delegate, this.$logEnabled$delegate, this.$fallbackKeyHandler);
                return Boolean.TRUE;
            }
            if (r1.a.a(r1.f_2.a(keyEvent.getKeyCode()), r1.a.i)) {
                MailUiHelpers.addRecipientFromInput(this.$viewModel, this.$owner, this.$tempRecipientInput$delegate, this.$tempRecipientTokens$delegate, this.$logEnabled$delegate, this.$fallbackKeyHandler);
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
