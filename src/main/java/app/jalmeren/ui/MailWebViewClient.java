package app.jalmeren.ui;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The client of the message web view. The body never navigates: a tapped link goes to linkState
 * for the screen to open or question. It keeps the page's url (pageState), whether it can go back
 * (historyState), the progress (loading, 0 to 100; loadingState counts loads in flight) and the
 * main frame's load error (errorState), and fits wide content when a page is done.
 */
public final class MailWebViewClient extends WebViewClient {
    public final p0.w0_2 linkState;
    public final p0.w0_2 historyState;
    public final p0.w0_2 webView;
    public final p0.b1_2 loading;
    public final p0.w0_2 errorState;
    public final p0.b1_2 loadingState;

    public MailWebViewClient(p0.w0_2 linkState, p0.w0_2 historyState, p0.w0_2 webView, p0.b1_2 loading,
            p0.w0_2 errorState, p0.b1_2 loadingState) {
        this.linkState = linkState;
        this.historyState = historyState;
        this.webView = webView;
        this.loading = loading;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (request.isForMainFrame()) {
            this.linkState.setValue(request.getUrl().toString());
        }
        return true;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        this.errorState.setValue(null);
        this.loading.i(0);
        this.loadingState.i(this.loadingState.h() + 1);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        this.loading.i(100);
        this.loadingState.i(Math.max(0, this.loadingState.h() - 1));
        this.historyState.setValue(view.canGoBack());
        if (view instanceof ZoomWebView) {
            ((ZoomWebView) view).zoomToFit();
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (request.isForMainFrame()) {
            this.errorState.setValue(String.valueOf(error.getDescription()));
        }
    }
}
