// Stand-in for kotlin.text.Charsets under its shrunk name (a = UTF_8).
package a7;

import java.nio.charset.Charset;

public final class a {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a() {
    }
}
