// Stand-in for a class that R8 merged from two libraries, under its shrunk name: okhttp3.ConnectionPool
// (k = evictAll) and androidx.webkit.internal.WebkitToCompatConverter (b = its boundary interface).
// Each instance is one of the two.
package m4;

import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public final class l_2 {
    /** the real connection pool, when this is a ConnectionPool */
    public final okhttp3.ConnectionPool pool;
    /** the WebView's converter, when this is a WebkitToCompatConverter */
    public final Object b;

    public l_2(okhttp3.ConnectionPool pool) {
        this.pool = pool;
        this.b = null;
    }

    public l_2(WebkitToCompatConverterBoundaryInterface converter) {
        this.pool = null;
        this.b = converter;
    }

    /** evictAll */
    public final void k() {
        pool.evictAll();
    }
}
