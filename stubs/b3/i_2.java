// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its shrunk name;
// hands on to the real completer.
package b3;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class i_2 {
    public final CallbackToFutureAdapter.Completer<Object> completer;
    /** cancellationFuture: its listeners run once the completer's future is cancelled. */
    public final h_2 c;

    public i_2(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
        this.c = new h_2(completer);
    }
}
