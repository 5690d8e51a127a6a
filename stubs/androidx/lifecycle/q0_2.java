// Stand-in for okhttp3.Request.Builder, which R8 moved into this package under a shrunk name; hands on
// to the real builder.
package androidx.lifecycle;

public final class q0_2 {
    public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    /** url(url) */
    public final q0_2 n(String url) {
        builder.url(url);
        return this;
    }

    /** build() */
    public final u7.v_2 e() {
        return new u7.v_2(builder.build());
    }
}
