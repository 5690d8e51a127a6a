// Stand-in for okhttp3.internal.ws.RealWebSocket under its shrunk name: the app's live notice
// channel (ApiClient.connect), handing on to the real OkHttp WebSocket.
package h8;

import java.util.concurrent.atomic.AtomicBoolean;

public final class d_2 {
    public volatile okhttp3.WebSocket socket;
    private final AtomicBoolean closed = new AtomicBoolean(false);

    /** True the first time only, so the channel's close callback runs once. */
    public final boolean closeOnce() {
        return closed.compareAndSet(false, true);
    }

    /** Closes the channel without a close callback. */
    public final void cancel() {
        closed.set(true);
        okhttp3.WebSocket s = socket;
        if (s != null) {
            s.cancel();
        }
    }
}
