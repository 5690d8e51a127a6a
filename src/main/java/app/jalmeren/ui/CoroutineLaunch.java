/*
 * Adapts a launch into a Kotlin no-argument function: each invoke builds a new TaskCoroutine from
 * mode, repository and the view model, hands it with androidx.lifecycle.j0.g's result for that
 * view model to d7.e0_2.x, and returns Unit.
 */
package app.jalmeren.ui;

import app.jalmeren.async.TaskCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CoroutineLaunch implements Function0 {
    public final MailViewModel viewModel;
    public final ApiClient repository;
    public final int mode;

    public CoroutineLaunch(MailViewModel viewModel, ApiClient repository, int mode) {
        this.viewModel = viewModel;
        this.repository = repository;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        MailViewModel me = viewModel;
        d7.e0_2.x(androidx.lifecycle.j0.g(me), null, 0,
                new TaskCoroutine(mode, repository, me, null), 3);
        return Unit.INSTANCE;
    }
}
