// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader (AndroidFontLoader) under its shrunk name
// (b = load): a resource font is read with the context's resources.
package o2;

public class a {
    private final android.content.Context context;

    public a(android.content.Context context) {
        this.context = context;
    }

    public Object b(y_2 font) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, font.resId);
    }
}
