// Stand-in for okhttp3.internal.connection.RealCall under its shrunk name (f = execute, d = cancel,
// e = enqueue); holds the real call.
package y7;

import java.io.IOException;

public final class i_2 {
    public final okhttp3.Call call;

    public i_2(u7.t_2 client, u7.v_2 request, boolean forWebSocket) {
        this(client.client.newCall(request.request));
    }

    public i_2(okhttp3.Call call) {
        this.call = call;
    }

    public u7.y_2 f() throws IOException {
        return new u7.y_2(call.execute());
    }

    public void d() {
        call.cancel();
    }

    public void e(u7.d_2 callback) {
        call.enqueue(callback);
    }
}
