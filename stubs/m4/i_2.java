// Stand-in for androidx.webkit.internal.WebViewGlueCommunicator's converter holder under its shrunk
// name: the WebView's WebkitToCompatConverter, made on first use.
package m4;

public final class i_2 {
    /** getCompatConverter() */
    public static final l_2 a = new l_2(
            androidx.webkit.internal.WebViewGlueCommunicator.getFactory().getWebkitToCompatConverter());

    private i_2() {
    }
}
