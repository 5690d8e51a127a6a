// Stand-in for the cancellation future of androidx.concurrent.futures.CallbackToFutureAdapter.Completer
// (a ResolvableFuture) under its shrunk name.
package b3;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

public final class h_2 {
    private final CallbackToFutureAdapter.Completer<Object> completer;

    h_2(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    /** addListener(listener, executor): runs when the completer's future is cancelled. */
    public final void a(Runnable listener, Executor executor) {
        completer.addCancellationListener(listener, executor);
    }
}
