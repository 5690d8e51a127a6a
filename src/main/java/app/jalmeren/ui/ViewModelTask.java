package app.jalmeren.ui;

/**
 * Coroutine body of ApiCallAction (kind 1: removes the device id from the account, DELETE
 * /api/auth/devices/{id}, resetting the whole state when it is this device, else the device leaves
 * the list; kind 0: sets a thread's muted flag) through the view model's current session.
 */
public final class ViewModelTask extends j6.i_2 implements r6.c_2, r6.e_2 {
    public final MailViewModel viewModel;
    public final int itemId;
    public final boolean flag;
    public final int kind;
    public int label;

    public ViewModelTask(MailViewModel viewModel, int itemId, boolean flag, h6.c_2 completion, int kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final h6.c_2 b(h6.c_2 completion, Object value) {
        return new ViewModelTask(viewModel, itemId, flag, completion, kind);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = i6.a.COROUTINE_SUSPENDED;
        switch (label) {
            case 0: {
                d6.a.e(result);
                ApiClient client = viewModel.session;
                if (client == null) {
                    return d6.b0_2.a;
                }
                label = 1;
                if (new ApiCallAction(kind, viewModel, itemId, flag).invoke(client, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                d6.a.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Another device revoked leaves the list at once.
        if (kind == 1 && !flag) {
            viewModel.removeDevice(itemId);
        }
        return d6.b0_2.a;
    }
}
