/*
 * Starts an OpenAttachmentJob through d7.e0_2.x on the given scope and keeps a sending flag in a
 * state holder created as false. send() only ever sets the flag to true; it returns to false only
 * through setSending(false). Until then, further send() calls start nothing.
 */
package app.jalmeren.ui;

import android.content.Context;
import s6.Intrinsics;

public final class SendController {
    public final Context context;
    public final d7.c0_2 coroutineScope;
    public d6.k_2 job;
    public final MailViewModel model;
    public final p0.e1_2 sending;

    public SendController(Context context, MailViewModel mailViewModel, d7.c0_2 coroutineScope) {
        Intrinsics.e(context, "context");
        Intrinsics.e(mailViewModel, "model");
        Intrinsics.e(coroutineScope, "scope");
        this.context = context;
        this.model = mailViewModel;
        this.coroutineScope = coroutineScope;
        this.sending = p0.b_2.t(Boolean.FALSE);
    }

    public final void setSending(boolean value) {
        this.sending.setValue(value);
    }

    public final void send(r6.c_2 callback, boolean flag) {
        // While the flag is true, the call returns at once, so repeated calls start only one job.
        if (((Boolean) this.sending.getValue()).booleanValue()) {
            return;
        }
        // The flag is set before the job is started, so a call arriving after this point already
        // sees it true.
        setSending(true);
        d7.e0_2.x(this.coroutineScope, null, 0, new OpenAttachmentJob(callback, this, flag, null), 3);
    }
}
