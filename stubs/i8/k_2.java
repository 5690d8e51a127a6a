// Stand-in for okio.BufferedSource under its shrunk name (N = inputStream, M = readString(charset));
// holds the real source.
package i8;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public final class k_2 implements Closeable {
    public final okio.BufferedSource source;

    public k_2(okio.BufferedSource source) {
        this.source = source;
    }

    public InputStream N() {
        return source.inputStream();
    }

    public String M(Object charset) throws IOException {
        return source.readString((Charset) charset);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
