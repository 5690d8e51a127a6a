// Stand-in for okhttp3.Response under its shrunk name (g = code, j = body); holds the real response.
package u7;

import java.io.Closeable;

public final class y_2 implements Closeable {
    public final okhttp3.Response response;
    public final int g;
    public final a0_2 j;

    public y_2(okhttp3.Response response) {
        this.response = response;
        g = response.code();
        j = response.body() == null ? null : new a0_2(response.body());
    }

    @Override
    public void close() {
        response.close();
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
