package app.jalmeren.ui;

/**
 * Callbacks of the app's screens, chosen by kind: 0 selects tab arg on the view model, 1 sets the
 * boolean state target to arg, 2 redeems the pairing link held by the state target, 3 sets the
 * state target to the value it is called with.
 */
public final class ScreenAction implements r6.a, r6.c_2 {
    public final int kind;
    public final MailViewModel viewModel;
    public final p0.w0_2 target;
    public final Object arg;

    public ScreenAction(int kind, MailViewModel viewModel, p0.w0_2 target, Object arg) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object c() {
        return j(this.arg);
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 0:
                this.viewModel.selectTab(((Number) this.arg).intValue());
                break;
            case 1:
                this.target.setValue(this.arg);
                break;
            case 2: {
                String link = String.valueOf(this.target.getValue()).trim();
                if (!link.isEmpty()) {
                    MailViewModel model = this.viewModel;
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model),
                            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (scope, continuation) -> ComposeJobKt.redeemPair(model, link, continuation));
                }
                break;
            }
            default:
                this.target.setValue(value);
                break;
        }
        return d6.b0_2.a;
    }
}
