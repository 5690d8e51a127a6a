// Stand-in for okhttp3.Callback under its shrunk name (c = onFailure, b = onResponse); it is the real
// interface, so an app callback is enqueued as it is, the call and response seen under the shrunk names.
package u7;

import java.io.IOException;

public interface d_2 extends okhttp3.Callback {
    void c(y7.i_2 call, IOException e);

    void b(y7.i_2 call, y_2 response);

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        c(new y7.i_2(call), e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        b(new y7.i_2(call), new y_2(response));
    }
}
