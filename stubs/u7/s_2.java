// Stand-in for okhttp3.OkHttpClient.Builder under its shrunk name: the settings the shrunk code sets
// (h = followRedirects, i = followSslRedirects, w = connectTimeout and v = readTimeout in milliseconds),
// which u7.t_2 hands to the real builder.
package u7;

public final class s_2 {
    public boolean h = true;
    public boolean i = true;
    public int w = 10_000;
    public int v = 10_000;
}
