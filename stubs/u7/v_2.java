// Stand-in for okhttp3.Request under its shrunk name; holds the real request.
package u7;

public final class v_2 {
    public final okhttp3.Request request;

    public v_2(okhttp3.Request request) {
        this.request = request;
    }
}
