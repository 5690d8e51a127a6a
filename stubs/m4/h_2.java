// Stand-in for androidx.webkit.internal.ApiFeature under its shrunk name; a.a() tells whether the
// WebView supports ALGORITHMIC_DARKENING (hands on to the real feature check).
package m4;

public final class h_2 {
    private h_2() {
    }

    public static final class a {
        private a() {
        }

        /** ALGORITHMIC_DARKENING.isSupportedByWebView() */
        public static boolean a() {
            return androidx.webkit.internal.WebViewFeatureInternal.ALGORITHMIC_DARKENING.isSupportedByWebView();
        }
    }
}
