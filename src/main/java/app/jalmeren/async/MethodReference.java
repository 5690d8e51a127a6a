package app.jalmeren.async;

import app.jalmeren.ui.MailViewModel;

/**
 * A bound reference to a no-argument view-model method (kind 0), as Kotlin makes for
 * viewModel::name: calling it calls the method on the bound view model. Kind 17 is stopAgent,
 * kind 20 dismissFollowup.
 */
public class MethodReference extends s6.h_2 implements r6.a {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        MailViewModel viewModel = (MailViewModel) this.e;
        if (kind == 17) {
            viewModel.stopAgent();
        } else {
            viewModel.dismissFollowup();
        }
        return d6.b0_2.a;
    }
}
