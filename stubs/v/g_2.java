// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its shrunk name: key
// (index -> key, or null), type (index -> content type) and item content (a Function4 of
// LazyItemScope, index, composer and changed).
package v;

public final class g_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public g_2(Object key, Object type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
