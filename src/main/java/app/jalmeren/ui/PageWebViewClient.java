package app.jalmeren.ui;

import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;

import p0.b1_2;
import p0.w0_2;

/**
 * WebViewClient that keeps a page sandboxed and reports its size to shared state holders. It
 * answers every resource request with an empty body, cancels on certificate errors and overrides
 * every navigation. Only a main-frame link the user taps is recorded in pageUrl and then resolved
 * by WebLinkResolver. webViewRef marks the view this client treats as current, and scale changes
 * and renderer crashes act only on that view.
 */
public final class PageWebViewClient extends WebViewClient {
   public final w0_2 pendingHref;
   public final w0_2 pageUrl;
   public final w0_2 webViewRef;
   public final b1_2 pageHeight;
   public final w0_2 continuation;
   public final b1_2 restartCount;

   public PageWebViewClient(w0_2 pendingHref, w0_2 pageUrl, w0_2 webViewRef, b1_2 pageHeight, w0_2 continuation, b1_2 restartCount) {
      this.pendingHref = pendingHref;
      this.pageUrl = pageUrl;
      this.webViewRef = webViewRef;
      this.pageHeight = pageHeight;
      this.continuation = continuation;
      this.restartCount = restartCount;
   }

   @Override
   public void onPageFinished(final WebView view, String url) {
      if (view != null) {
         // The tag is read once and handed to all three delayed runnables, so each sees the tag as
         // it stood when loading finished.
         Object tag = view.getTag();

         // Runs the page task right away and again after 300 ms and 1200 ms.
         for(Object delay : e6.n_2.j0(new Long[]{0L, 300L, 1200L})) {
            view.postDelayed(new DeferredTaskRunnable(view, tag, this.webViewRef, this.pageHeight, 0), ((Number)delay).longValue());
         }
      }

   }

   @Override
   public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
      if (handler != null) {
         handler.cancel();
      }

   }

   @Override
   public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
      w0_2 webViewRef = this.webViewRef;
      // Only a crash of the tracked view resets state. Both branches return true, which tells the
      // platform the crash was handled so the app process is not ended.
      if (view == (WebView)webViewRef.getValue()) {
         d7.g1_2 job = (d7.g1_2)this.continuation.getValue();
         if (job != null) {
            job.c(null);
         }

         // Once webViewRef is cleared, later scale events for the dead view no longer match.
         // pageHeight is passed 0 and restartCount rises by one, for example from 2 to 3.
         webViewRef.setValue(null);
         c8.l_2.d(this.pageHeight, 0);
         b1_2 restartCount = this.restartCount;
         restartCount.i(restartCount.h() + 1);
         return true;
      } else {
         return true;
      }
   }

   @Override
   public void onScaleChanged(WebView view, float oldScale, float newScale) {
      if (view != null && view == (WebView)this.webViewRef.getValue()) {
         int contentHeight = view.getContentHeight();
         int height = contentHeight;
         // The height is capped at 200000 before scaling. So 250000 at scale 1.5 gives 300000.0,
         // while 1000 at 1.5 gives 1500.0, before u6.a.b0 converts the result.
         if (contentHeight > 200000) {
            height = 200000;
         }

         c8.l_2.d(this.pageHeight, u6.a.b0((float)height * newScale));
      }

   }

   // Every resource request gets an empty body, so nothing is loaded from outside.
   @Override
   public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
      return new WebResourceResponse("text/plain", "UTF-8", new ByteArrayInputStream(new byte[0]));
   }

   @Override
   public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      Uri url;
      if (request != null) {
         url = request.getUrl();
      } else {
         url = null;
      }

      // Subframe requests, requests without a user gesture and null requests are still blocked,
      // because every path returns true.
      if (request != null && request.isForMainFrame() && request.hasGesture()) {
         String scheme;
         if (url != null) {
            scheme = url.getScheme();
         } else {
            scheme = null;
         }

         if (c8.l_2.m(scheme)) {
            // pendingHref is cleared before pageUrl is set, so the resolver never starts from a
            // stale href.
            this.pendingHref.setValue(null);
            this.pageUrl.setValue(url);
            if (view != null) {
               Object tag = view.getTag();
               WebLinkResolver resolver = new WebLinkResolver(view, tag, url, this.webViewRef, this.pageUrl, this.pendingHref, 1);
               // requestFocusNodeHref fills the obtained Message with the focused node's link data
               // and sends it to this Handler. Building the Handler on the view's own looper makes
               // LinkMessageCallback run on the view's thread.
               view.requestFocusNodeHref(new Handler(view.getHandler().getLooper(), new LinkMessageCallback(resolver)).obtainMessage());
            }
         }
      }

      return true;
   }
}
