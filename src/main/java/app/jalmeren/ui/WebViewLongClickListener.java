package app.jalmeren.ui;

import android.view.View;
import android.webkit.WebView;

/**
 * Long press on the zoom view: when it is on a link, the link's address is kept in linkUrl (the
 * link menu then opens) and the page's title in pageTitle, and the press is used up.
 */
public final class WebViewLongClickListener implements View.OnLongClickListener {
    public final p0.w0_2 webView;
    public final p0.w0_2 linkUrl;
    public final p0.w0_2 pageTitle;

    public WebViewLongClickListener(p0.w0_2 webView, p0.w0_2 linkUrl, p0.w0_2 pageTitle) {
        this.webView = webView;
        this.linkUrl = linkUrl;
        this.pageTitle = pageTitle;
    }

    @Override
    public final boolean onLongClick(View view) {
        WebView.HitTestResult hit = ((WebView) view).getHitTestResult();
        int type = hit == null ? WebView.HitTestResult.UNKNOWN_TYPE : hit.getType();
        if ((type == WebView.HitTestResult.SRC_ANCHOR_TYPE || type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE)
                && hit.getExtra() != null) {
            linkUrl.setValue(hit.getExtra());
            pageTitle.setValue(((WebView) view).getTitle());
            return true;
        }
        return false;
    }
}
