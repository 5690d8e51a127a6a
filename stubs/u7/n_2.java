// Stand-in for okhttp3.HttpUrl under its shrunk name (a = the real URL, h = its text, also as url;
// parse = HttpUrl.get, which throws IllegalArgumentException for a malformed URL).
package u7;

public final class n_2 {
    public final okhttp3.HttpUrl a;
    public final String h;
    public final String url;

    public n_2(okhttp3.HttpUrl httpUrl) {
        a = httpUrl;
        h = httpUrl.toString();
        url = h;
    }

    public static n_2 parse(String url) {
        return new n_2(okhttp3.HttpUrl.get(url));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).h.equals(h);
    }

    @Override
    public int hashCode() {
        return h.hashCode();
    }

    @Override
    public String toString() {
        return h;
    }
}
