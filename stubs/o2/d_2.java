// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader under its shrunk name (the pending fonts of
// a request); the stand-in loads no fonts asynchronously.
package o2;

import java.util.List;

public final class d_2 {
    public final List<?> fonts;
    public final Object initialType;
    public final c0_2 request;
    public final Object cache;
    public final Object onCompletion;
    public final a loader;

    public d_2(List<?> fonts, Object initialType, c0_2 request, Object cache, Object onCompletion, a loader) {
        this.fonts = fonts;
        this.initialType = initialType;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    /** load(continuation): the stand-in has no fonts to wait for, so it ends at once. */
    public Object a(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
