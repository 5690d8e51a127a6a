// Stand-in for okhttp3.ResponseBody under its shrunk name (d = source, c = contentType,
// b = contentLength); holds the real body.
package u7;

public final class a0_2 {
    public final okhttp3.ResponseBody body;

    public a0_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public i8.k_2 d() {
        return new i8.k_2(body.source());
    }

    public p_2 c() {
        okhttp3.MediaType type = body.contentType();
        return type == null ? null : new p_2(type);
    }

    public long b() {
        return body.contentLength();
    }
}
