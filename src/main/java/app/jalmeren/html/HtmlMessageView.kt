package app.jalmeren.html

import android.annotation.SuppressLint
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature
import app.jalmeren.ui.LinkHandler

// Shows a message's HTML in a locked-down WebView: no script, no network loads, no file access.
// A tapped link goes to linkHandler with the sender's address; nothing navigates in place.
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun HtmlMessageView(html: String, dark: Boolean, linkHandler: LinkHandler, textZoom: Int, fromAddress: String) {
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                settings.javaScriptEnabled = false
                settings.blockNetworkLoads = true
                settings.allowFileAccess = false
                settings.allowContentAccess = false
                isVerticalScrollBarEnabled = false
            }
        },
        modifier = Modifier.fillMaxWidth(),
        update = { view ->
            view.settings.textZoom = textZoom
            if (WebViewFeature.isFeatureSupported(WebViewFeature.ALGORITHMIC_DARKENING)) {
                WebSettingsCompat.setAlgorithmicDarkeningAllowed(view.settings, dark)
            }
            view.webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                    linkHandler.open(request.url.toString(), fromAddress)
                    return true
                }
            }
            // Loaded again only when the html changes, so a recomposition keeps the scroll position.
            if (view.tag != html) {
                view.tag = html
                view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
            }
        },
    )
}
