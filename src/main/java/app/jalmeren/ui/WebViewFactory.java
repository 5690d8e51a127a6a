/*
 * Creates and configures the message WebView for a given base Context and stores it in shared
 * state that the long-click listener and the page client also receive. The view is themed dark or
 * light, stored, given its settings, then handed both listeners along with the page, history,
 * error and loading states they work on.
 */
package app.jalmeren.ui;

import android.content.Context;
import android.view.ContextThemeWrapper;

import app.jalmeren.android.R;

public final class WebViewFactory implements r6.c_2 {
    public final boolean darkTheme;
    public final p0.w0_2 webView;
    public final p0.b1_2 loading;
    public final p0.w0_2 linkUrl;
    public final p0.w0_2 pageTitle;
    public final p0.w0_2 pageState;
    public final p0.w0_2 historyState;
    public final p0.w0_2 errorState;
    public final p0.b1_2 loadingState;

    public WebViewFactory(boolean darkTheme, p0.w0_2 webView, p0.b1_2 loading, p0.w0_2 linkUrl, p0.w0_2 pageTitle, p0.w0_2 pageState, p0.w0_2 historyState, p0.w0_2 errorState, p0.b1_2 loadingState) {
        this.darkTheme = darkTheme;
        this.webView = webView;
        this.loading = loading;
        this.linkUrl = linkUrl;
        this.pageTitle = pageTitle;
        this.pageState = pageState;
        this.historyState = historyState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override // r6.c_2
    public final Object j(Object obj) {
        Context context = (Context) obj;
        s6.k_2.e(context, "base");
        ZoomWebView zoomWebView = new ZoomWebView(new ContextThemeWrapper(context, this.darkTheme ? R.style.MailDarkTheme : R.style.MailLightTheme));
        // Stored before settings and listeners are applied; c8.l_2.d then receives the loading
        // state and 0.
        this.webView.setValue(zoomWebView);
        c8.l_2.d(this.loading, 0);
        zoomWebView.setVerticalScrollBarEnabled(false);
        // 2 is OVER_SCROLL_NEVER, alongside the hidden vertical scroll bar.
        zoomWebView.setOverScrollMode(2);
        // JavaScript, network loads and images, file and content access, DOM storage and databases
        // are all turned off here.
        zoomWebView.getSettings().setJavaScriptEnabled(false);
        zoomWebView.getSettings().setBlockNetworkLoads(true);
        zoomWebView.getSettings().setBlockNetworkImage(true);
        zoomWebView.getSettings().setAllowFileAccess(false);
        zoomWebView.getSettings().setAllowContentAccess(false);
        zoomWebView.getSettings().setDomStorageEnabled(false);
        zoomWebView.getSettings().setDatabaseEnabled(false);
        // Cache mode 2 is LOAD_NO_CACHE and mixed content mode 1 is MIXED_CONTENT_NEVER_ALLOW.
        zoomWebView.getSettings().setCacheMode(2);
        zoomWebView.getSettings().setMixedContentMode(1);
        zoomWebView.getSettings().setSupportMultipleWindows(false);
        zoomWebView.getSettings().setSafeBrowsingEnabled(true);
        // Pinch zoom works through the built-in zoom while its on-screen buttons stay hidden.
        zoomWebView.getSettings().setUseWideViewPort(true);
        zoomWebView.getSettings().setLoadWithOverviewMode(false);
        zoomWebView.getSettings().setSupportZoom(true);
        zoomWebView.getSettings().setBuiltInZoomControls(true);
        zoomWebView.getSettings().setDisplayZoomControls(false);
        // The listener gets the webView state rather than this view, and the client gets both
        // loading and loadingState.
        zoomWebView.setOnLongClickListener(new LinkLongClickListener(this.webView, this.linkUrl, this.pageTitle));
        zoomWebView.setWebViewClient(new PageWebViewClient(this.pageState, this.historyState, this.webView, this.loading, this.errorState, this.loadingState));
        return zoomWebView;
    }
}
