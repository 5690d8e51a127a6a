/*
 * Applies rendering settings to a ZoomWebView and loads HTML into it. j sets the background and
 * text zoom on every call and sets algorithmic darkening when the ALGORITHMIC_DARKENING check
 * passes. It reloads the page only when the HTML or the zoom differs from what the view's tag
 * records, and it resets loadState to 0 on each such reload.
 */
package app.jalmeren.ui;

import android.os.Build;
import android.util.Log;
import android.webkit.WebSettings;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public final class HtmlViewBinder implements r6.c_2 {
    public final long backgroundColor;
    public final float fontScale;
    public final boolean largeText;
    public final float scale;
    public final boolean algorithmicDark;
    public final boolean forceDark;
    public final String html;
    public final p0.b1_2 loadState;

    public HtmlViewBinder(long backgroundColor, float fontScale, boolean largeText, float scale, boolean algorithmicDark, boolean forceDark, String html, p0.b1_2 loadState) {
        this.backgroundColor = backgroundColor;
        this.fontScale = fontScale;
        this.largeText = largeText;
        this.scale = scale;
        this.algorithmicDark = algorithmicDark;
        this.forceDark = forceDark;
        this.html = html;
        this.loadState = loadState;
    }

    @Override // r6.c_2
    public final Object j(Object obj) {
        ZoomWebView zoomWebView = (ZoomWebView) obj;
        s6.Intrinsics.checkNotNullParameter(zoomWebView, "view");
        zoomWebView.setBackgroundColor(i1.a0_2.v(this.backgroundColor));
        // Text zoom is a percentage: fontScale 1.0, largeText true and scale 1.2 give 1.0 * 100 *
        // 1.25 * 1.2 = 150, which u6.a.b0 converts to an int.
        int textZoom = u6.a.b0(this.fontScale * 100.0f * (this.largeText ? 1.25f : 1.0f) * this.scale);
        zoomWebView.getSettings().setTextZoom(textZoom);
        if (c8.l_2.z("ALGORITHMIC_DARKENING")) {
            WebSettings settings = zoomWebView.getSettings();
            // Darkening is allowed only when both algorithmicDark and forceDark are true.
            boolean darkeningAllowed = this.algorithmicDark && this.forceDark;
            if (m4.h_2.a.a()) {
                SwitchableDelegate switchableDelegate;
                try {
                    m4.l_2 converter = m4.i_2.a;
                    switchableDelegate = new SwitchableDelegate(29, (WebSettingsBoundaryInterface) k8.a.d(WebSettingsBoundaryInterface.class, ((WebkitToCompatConverterBoundaryInterface) converter.b).convertSettings(settings)));
                } catch (ClassCastException e) {
                    // A ClassCastException is swallowed only on SDK 30 with the platform
                    // WebSettingsWrapper class; every other case is rethrown.
                    if (Build.VERSION.SDK_INT != 30 || !"android.webkit.WebSettingsWrapper".equals(settings.getClass().getCanonicalName())) {
                        throw e;
                    }
                    Log.e("WebSettingsCompat", "Error converting WebSettings to Chrome implementation. All AndroidX method calls on this WebSettings instance will be no-op calls. See https://crbug.com/388824130 for more info.", e);
                    // The Android 11 settings wrapper cannot be converted, so fall back to a no-op delegate.
                    switchableDelegate = new m4.f_2(29, null);
                }
                switchableDelegate.setDarkeningAllowed(darkeningAllowed);
            } else {
                // Reached when the feature check passed but m4.h_2.a.a() reports false, so j fails
                // rather than skipping darkening.
                throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
            }
        }
        // The tag pairs the HTML with the zoom, so a zoom change alone forces a reload. Setting
        // the tag before loading keeps repeated calls with equal inputs from reloading.
        d6.k_2 tag = new d6.k_2(this.html, Integer.valueOf(textZoom));
        if (!s6.Intrinsics.areEqual(zoomWebView.getTag(), tag)) {
            zoomWebView.setTag(tag);
            c8.l_2.d(this.loadState, 0);
            zoomWebView.touched = false;
            zoomWebView.loadDataWithBaseURL(null, this.html, "text/html", "UTF-8", null);
        }
        return d6.b0_2.a;
    }
}
