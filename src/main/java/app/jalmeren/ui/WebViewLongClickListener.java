package app.jalmeren.ui;

import android.view.View;

/**
 * The long-press listener WebViewFactory sets on the zoom view, under the name it calls: the press
 * goes to LinkLongClickListener with the view's state, the image links and the long-pressed link
 * state.
 */
public final class WebViewLongClickListener implements View.OnLongClickListener {
    private final LinkLongClickListener listener;

    public WebViewLongClickListener(p0.w0_2 webView, p0.w0_2 imageLinks, p0.w0_2 pressedLink) {
        this.listener = new LinkLongClickListener(webView, imageLinks, pressedLink);
    }

    @Override
    public final boolean onLongClick(View view) {
        return listener.onLongClick(view);
    }
}
