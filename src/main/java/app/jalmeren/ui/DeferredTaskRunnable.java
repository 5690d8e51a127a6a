/*
 * Runs one of two deferred jobs chosen by mode, using four untyped slots whose meaning depends on
 * that mode. Mode 0 fits a ZoomWebView to its content and stores the scaled height into a state;
 * any other mode calls a on each target with the worker's value and then passes the cache,
 * database and list to o4.i_2.b.
 */
package app.jalmeren.ui;

import android.webkit.WebView;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class DeferredTaskRunnable implements Runnable {

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int mode;

    public DeferredTaskRunnable(Object whole, Object cache, Object targets, Object extra, int i) {
        mode = i;
        first = whole;
        second = cache;
        third = targets;
        fourth = extra;

    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                WebView webView2 = (WebView) first;
                p0.g2_2 holder = (p0.w0_2) third;
                p0.b1_2 state = (p0.b1_2) fourth;
                // Does nothing if the holder now has another view, the tag no longer equals
                // second, or no content height exists yet.
                if (webView2 == holder.getValue() && s6.k_2.a(webView2.getTag(), second) && webView2.getContentHeight() > 0) {
                    ((ZoomWebView) webView2).zoomToFit();
                    // Height in scaled pixels, e.g. 1,000 at scale 2.5 gives 2,500, later capped
                    // at 200,000.
                    float contentH = webView2.getContentHeight() * webView2.getScale();
                    // Cap the reported content height
                    if (contentH > 200_000.0f) {
                        contentH = 200_000.0f;
                    }
                    c8.l_2.d(state, u6.a.b0(contentH));
                }
                return;
            }
            default: {
                List list = (List) first;
                w4.j_2 worker = (w4.j_2) second;
                n4.a cacheInstance = (n4.a) third;
                WorkDatabase db = (WorkDatabase) fourth;
                // Each target gets worker.a before the batch call; an empty list goes straight to
                // o4.i_2.b.
                for (o4.g_2 target : (List<o4.g_2>) list) {
                    target.a(worker.a);
                }
                o4.i_2.b(cacheInstance, db, list);
            }
        }
    }
}
