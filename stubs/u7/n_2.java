// Stand-in for okhttp3.HttpUrl under its shrunk name: a parsed server base URL, holding the real one.
package u7;

public final class n_2 {
    public final okhttp3.HttpUrl a;
    /** The URL text (HttpUrl.url). */
    public final String h;

    public n_2(okhttp3.HttpUrl url) {
        this.a = url;
        this.h = url.toString();
    }

    /** Parses [text]; throws IllegalArgumentException when it is not an http(s) URL. */
    public static n_2 parse(String text) {
        return new n_2(okhttp3.HttpUrl.get(text));
    }

    /** The base URL without a trailing slash, as requests are built on it. */
    public String getUrl() {
        return h.endsWith("/") ? h.substring(0, h.length() - 1) : h;
    }

    /** The host, as the server is named to the user. */
    public String getName() {
        return a.host();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && h.equals(((n_2) other).h);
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
