// Stand-in for okhttp3.MediaType under its shrunk name (b = type, c = subtype, a = charset(default));
// holds the real media type.
package u7;

import java.nio.charset.Charset;

public final class p_2 {
    public final okhttp3.MediaType mediaType;
    public final String b;
    public final String c;

    public p_2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
        b = mediaType.type();
        c = mediaType.subtype();
    }

    public Charset a(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
