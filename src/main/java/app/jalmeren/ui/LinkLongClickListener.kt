/*
 * Long-press handler for a WebView that reacts only to the listed hit-test types. It asks the
 * WebView for the pressed node's href, and the reply message goes through a Handler on the
 * WebView's looper to a resolver that can fill the open, copy or save states.
 */
package app.jalmeren.ui

import android.os.Handler
import android.view.View
import android.webkit.WebView
import androidx.compose.runtime.MutableState

class LinkLongClickListener(private val openAction: MutableState<String?>, private val copyAction: MutableState<String?>, private val saveAction: MutableState<String?>) : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        val webView = view as WebView
        val hitTestResult = webView.hitTestResult
        // Links, image links and images
        if (hitTestResult.type in listOf(7, 8, 5)) {
            val tag = webView.tag
            val linkAction = WebLinkResolver(webView, tag, hitTestResult, this.openAction, this.copyAction, this.saveAction, 0)
            webView.requestFocusNodeHref(Handler(webView.handler.looper, LinkMessageCallback(linkAction)).obtainMessage())
            // Returning true consumes the long press, while other element types return false and
            // fall through to default handling.
            return true
        }
        return false
    }
}
