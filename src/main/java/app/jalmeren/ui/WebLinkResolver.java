/*
 * Three-argument callback that reacts to a link reported from a WebView, with two modes chosen by
 * kind. Kind 0 resolves a link from the reported values, the hit-test extra and an image-link map.
 * It stores the resulting Uri in uriState when FolderIcons.isHttpScheme accepts its scheme. Any
 * other kind confirms that the reported link matches a given Uri, then stores the reported text in
 * uriState, or null if the text is blank. Both modes act only when this callback's WebView is the
 * one in webViewState and its tag still equals tag, so callbacks from a replaced or retagged view
 * change nothing.
 */
package app.jalmeren.ui;

import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import a7.StringsKt;
import ui.FolderIcons;
import androidx.compose.runtime.MutableState;
import r6.Function3;
import s6.Intrinsics;

import java.util.Iterator;
import java.util.Map;

public final class WebLinkResolver implements Function3 {
    /**
     * 0 selects link resolution from a hit test; every other value selects text capture for a
     * known Uri.
     */
    public final int kind;
    public final WebView webView;
    public final Object tag;
    /**
     * A WebView.HitTestResult in kind 0, and a Uri in the other kind.
     */
    public final Object payload;
    public final MutableState webViewState;
    /**
     * Read as a Map from source to link in kind 0, but as a Uri in the other kind.
     */
    public final MutableState imageLinksState;
    /**
     * Receives a Uri in kind 0, and a String or null in the other kind.
     */
    public final MutableState uriState;

    public WebLinkResolver(WebView webView, Object tag, Object payload, MutableState webViewState, MutableState imageLinksState, MutableState uriState, int kind) {
        this.kind = kind;
        this.webView = webView;
        this.tag = tag;
        this.payload = payload;
        this.webViewState = webViewState;
        this.imageLinksState = imageLinksState;
        this.uriState = uriState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    WebView.HitTestResult hitTestResult = (WebView.HitTestResult) this.payload;
                    String src = (String) first;
                    String text = (String) second;
                    String imageSrc = (String) third;
                    WebView activeWebView = (WebView) webViewState.getValue();
                    View view = this.webView;
                    if (view == activeWebView && Intrinsics.areEqual(view.getTag(), tag)) {
                        String extra = hitTestResult.getExtra();
                        Map imageLinks = (Map) imageLinksState.getValue();
                        Intrinsics.checkNotNullParameter(imageLinks, "imageLinks");
                        String nullScheme = null;
                        // Use the link itself, else the first non-blank image source or hit extra, mapped through imageLinks
                        l1: {
                            if (src != null) {
                                if (StringsKt.isBlank(src)) {
                                    src = null;
                                }
                                if (src != null) {
                                    break l1;
                                }
                            }
                            // Candidates are tried in the order imageSrc, then extra, and null or
                            // blank ones are skipped. The first usable candidate is replaced by
                            // its imageLinks entry if it has one, otherwise kept as is. With
                            // imageSrc blank, extra "a" and imageLinks {"a" -> "b"}, the result is
                            // "b". If both candidates are unusable, the result is null.
                            Iterator iterator = e6.n_2.j0(new String[]{imageSrc, extra}).iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    src = null;
                                    break;
                                }
                                src = (String) iterator.next();
                                if (src != null) {
                                    if (StringsKt.isBlank(src)) {
                                        src = null;
                                    }
                                    if (src != null) {
                                        String mapped = (String) imageLinks.get(src);
                                        if (mapped == null) {
                                            continue;
                                        }
                                        src = mapped;
                                        continue;
                                    }
                                }
                                src = null;
                            } while (src == null);
                        }
                        Uri uri;
                        if (src != null) {
                            uri = Uri.parse(src);
                        } else {
                            uri = null;
                        }
                        // A null src gives a null scheme, which is still passed to isHttpScheme;
                        // uriState changes only when that call returns true.
                        if (FolderIcons.isHttpScheme(uri != null ? uri.getScheme() : nullScheme)) {
                            uriState.setValue(uri);
                        }
                    }
                    return d6.Unit.INSTANCE;
                }
            default:
                {
                    Uri uri = (Uri) this.payload;
                    String src = (String) first;
                    String text = (String) second;
                    String imageSrc = (String) third;
                    WebView activeWebView = (WebView) webViewState.getValue();
                    View view = this.webView;
                    // Also requires that imageLinksState still holds this same Uri, and that the
                    // link equals it after FolderIcons.normalizeUrl is applied to both sides. A
                    // null link never passes.
                    if (view == activeWebView && Intrinsics.areEqual(view.getTag(), tag) && Intrinsics.areEqual((Uri) imageLinksState.getValue(), uri) && src != null
                            && FolderIcons.normalizeUrl(src).equals(FolderIcons.normalizeUrl(String.valueOf(uri)))) {
                        // Null or blank text is stored as null rather than as whitespace.
                        String value = text == null || StringsKt.isBlank(text) ? null : text;
                        uriState.setValue(value);
                    }
                    return d6.Unit.INSTANCE;
                }
        }
    }
}
