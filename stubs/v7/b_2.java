// Stand-in for okhttp3.internal.Util under its shrunk name (b = checkDuration in seconds, s =
// readBomAsCharset).
package v7;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    /** checkDuration(name, duration, SECONDS): the duration in milliseconds as an int */
    public static int b(String name, long duration) {
        return okhttp3.internal.Util.checkDuration(name, duration, TimeUnit.SECONDS);
    }

    /** readBomAsCharset(source, default): the charset a byte order mark names, else the default */
    public static Charset s(i8.k_2 source, Charset defaultCharset) throws IOException {
        return okhttp3.internal.Util.readBomAsCharset(source.source, defaultCharset);
    }
}
