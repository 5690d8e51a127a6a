// Stand-in for okhttp3.OkHttpClient under its shrunk name (d = dispatcher, e = connectionPool); holds
// the real client built from the settings.
package u7;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class t_2 {
    public final OkHttpClient client;
    public final w4.i_2 d;
    public final m4.l_2 e;

    public t_2(s_2 builder) {
        client = new OkHttpClient.Builder()
                .followRedirects(builder.h)
                .followSslRedirects(builder.i)
                .connectTimeout(builder.w, TimeUnit.MILLISECONDS)
                .readTimeout(builder.v, TimeUnit.MILLISECONDS)
                .build();
        d = new w4.i_2(client.dispatcher());
        e = new m4.l_2(client.connectionPool());
    }
}
