/*
 * Opens the mailbox at the stored index on the stored view model when c is called; every kind
 * value leads to that same call, and c returns d6.b0_2.a.
 */
package app.jalmeren.ui;

public final class ViewModelCallback implements r6.a {
    public final int kind;
    public final MailViewModel viewModel;
    public final int index;

    public ViewModelCallback(MailViewModel viewModel, int index, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.viewModel.openMailbox(this.index);
                break;
            default:
                this.viewModel.openMailbox(this.index);
                break;
        }
        return d6.b0_2.a;
    }
}
