package app.jalmeren.ui;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

/**
 * A long press on the message view, once the web view has told the link (url, title, image src):
 * a link offers open and copy (openAction and copyAction take its url), an image offers save
 * (saveAction takes its src). kind is 0, the only kind.
 */
public final class LinkActionHandler implements r6.f_2 {
    public final WebView webView;
    public final Object tag;
    public final WebView.HitTestResult hit;
    public final MutableState openAction;
    public final MutableState copyAction;
    public final MutableState saveAction;
    public final int kind;

    public LinkActionHandler(WebView webView, Object tag, WebView.HitTestResult hit, MutableState openAction,
            MutableState copyAction, MutableState saveAction, int kind) {
        this.webView = webView;
        this.tag = tag;
        this.hit = hit;
        this.openAction = openAction;
        this.copyAction = copyAction;
        this.saveAction = saveAction;
        this.kind = kind;
    }

    @Override
    public Object e(Object url, Object title, Object src) {
        int type = this.hit.getType();
        String image = src != null ? src.toString() : type == WebView.HitTestResult.IMAGE_TYPE ? this.hit.getExtra() : null;
        String link = url != null ? url.toString() : type == WebView.HitTestResult.SRC_ANCHOR_TYPE ? this.hit.getExtra() : null;
        if (link != null && !link.isEmpty()) {
            this.openAction.setValue(link);
            this.copyAction.setValue(link);
        }
        if (image != null && !image.isEmpty() && type != WebView.HitTestResult.SRC_ANCHOR_TYPE) {
            this.saveAction.setValue(image);
        }
        return d6.b0_2.a;
    }
}
