// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its shrunk name; it is a real
// androidx.compose.foundation.lazy.LazyItemScope (the code casts to both names). Nothing is laid out,
// so the modifiers are kept as they are.
package androidx.compose.foundation.lazy;

public final class a implements LazyItemScope {
    public static final a INSTANCE = new a();

    private a() {
    }

    @Override
    public androidx.compose.ui.Modifier fillParentMaxSize(androidx.compose.ui.Modifier modifier, float fraction) {
        return modifier;
    }

    @Override
    public androidx.compose.ui.Modifier fillParentMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return modifier;
    }

    @Override
    public androidx.compose.ui.Modifier fillParentMaxHeight(androidx.compose.ui.Modifier modifier, float fraction) {
        return modifier;
    }
}
