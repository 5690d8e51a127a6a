/*
 * Two callbacks over two captured states, picked by kind. Kind 0 stores a received string in the
 * first state and sets the second to false. The other kind tears down a ZoomWebView, first calling
 * c(null) on any non-null value held in the first state.
 */
package app.jalmeren.ui;

import android.webkit.WebView;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewCallback implements r6.Function1 {
    public final int kind;
    public final p0.w0_2 firstState;
    public final p0.w0_2 secondState;

    public WebViewCallback(p0.w0_2 first, p0.w0_2 second, int i) {
        this.kind = i;
        this.firstState = first;
        this.secondState = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        p0.w0_2 second = this.secondState;
        p0.w0_2 first = this.firstState;
        switch (i) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                LinkedHashMap map = MapHolder.map;
                first.setValue(str);
                second.setValue(Boolean.FALSE);
                return unit;
            default:
                ZoomWebView zoomWebView = (ZoomWebView) obj;
                Intrinsics.checkNotNullParameter(zoomWebView, "it");
                d7.g1_2 job = (d7.g1_2) first.getValue();
                if (job != null) {
                    job.c(null);
                }
                // The second state is cleared only while it still holds this same view, so a
                // different view stored there is kept. stopLoading runs before destroy.
                if (((WebView) second.getValue()) == zoomWebView) {
                    second.setValue(null);
                }
                zoomWebView.stopLoading();
                zoomWebView.destroy();
                return unit;
        }
    }
}
