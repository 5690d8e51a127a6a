/*
 * Suspend lambda taking a coroutine scope that, when run, returns the mail cache loaded by the
 * view model's sessionApi for the captured DeviceSession; its two modes take identical steps.
 */
package app.jalmeren.ui;

import d6.Unit;
import d7.CoroutineScope;
import h6.Continuation;
import j6.SuspendLambda;
import r6.Function2;

public final class LoadScopeCoroutine extends SuspendLambda implements Function2 {
    public final int mode;
    public final DeviceSession source;
    public final MailViewModel viewModel;

    public LoadScopeCoroutine(final MailViewModel mailViewModel, final DeviceSession managedDevice, final Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = mailViewModel;
        this.source = managedDevice;
    }

    @Override
    public final Continuation b(final Continuation continuation, final Object o) {
        switch (mode) {
            case 0:
                return new LoadScopeCoroutine(this.viewModel, this.source, continuation, 0);
            default:
                return new LoadScopeCoroutine(this.viewModel, this.source, continuation, 1);
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o2;
        switch (mode) {
            case 0:
                // Each call runs a new instance from b rather than this one, starting it with
                // Unit.
                return ((LoadScopeCoroutine) this.b(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LoadScopeCoroutine) this.b(continuation, scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (mode) {
            case 0:
                d6.a.e(o);
                // The incoming result is passed to d6.a.e before the load, and the lambda's value
                // is whatever loadMailCache returns.
                return this.viewModel.sessionApi.loadMailCache(this.source);
            default:
                d6.a.e(o);
                return this.viewModel.sessionApi.loadMailCache(this.source);
        }
    }
}
