package app.jalmeren.async;

import app.jalmeren.ui.ApiClient;
import app.jalmeren.ui.MailViewModel;

/**
 * Coroutine body run in the view model's scope when its push connection comes up (CoroutineLaunch,
 * mode kept): while the client is still the view model's session, the view model is online again,
 * the actions queued offline are sent (ensureSyncJob) and the mail shown is reloaded.
 */
public final class TaskCoroutine extends j6.i_2 implements r6.e_2 {
    public final int mode;
    public final ApiClient repository;
    public final MailViewModel viewModel;

    public TaskCoroutine(int mode, ApiClient repository, MailViewModel viewModel, h6.c_2 completion) {
        super(2, completion);
        this.mode = mode;
        this.repository = repository;
        this.viewModel = viewModel;
    }

    @Override
    public final h6.c_2 b(h6.c_2 completion, Object scope) {
        return new TaskCoroutine(mode, repository, viewModel, completion);
    }

    @Override
    public final Object o(Object result) {
        d6.a.e(result);
        if (viewModel.session != repository) {
            return d6.b0_2.a;
        }
        viewModel.setOnline(true);
        viewModel.ensureSyncJob2(repository);
        viewModel.refresh();
        return d6.b0_2.a;
    }
}
