// Stand-in for okhttp3.Dispatcher under its shrunk name (c = executorService); holds the real one.
package w4;

import java.util.concurrent.ExecutorService;

public final class i_2 {
    public final okhttp3.Dispatcher dispatcher;

    public i_2() {
        this(new okhttp3.Dispatcher());
    }

    public i_2(okhttp3.Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public ExecutorService c() {
        return dispatcher.executorService();
    }
}
