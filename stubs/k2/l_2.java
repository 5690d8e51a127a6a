// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under its shrunk name (url, styles, listener).
package k2;

public final class l_2 {
    public final String url;
    public final k0_2 styles;
    public final Object linkInteractionListener;

    public l_2(String url, k0_2 styles, Object linkInteractionListener) {
        this.url = url;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
    }
}
