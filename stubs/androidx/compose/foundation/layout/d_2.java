// Stand-in for androidx.compose.foundation.layout.SizeKt under its shrunk name.
package androidx.compose.foundation.layout;

/**
 * Builds size modifiers by appending a t.SizeModifier of min and max width and height to the given
 * modifier; NaN marks an open bound, as Compose's Dp.Unspecified does.
 */
public final class d_2 {
    /** FillWholeMaxWidth */
    public static final FillElement a = new FillElement(1, 1.0F);
    /** FillWholeMaxHeight */
    public static final FillElement b = new FillElement(0, 1.0F);
    /** FillWholeMaxSize */
    public static final FillElement c = new FillElement(2, 1.0F);

    private d_2() {
    }

    private static b1.r_2 then(Object modifier, float minWidth, float maxWidth, float minHeight, float maxHeight) {
        return ((b1.r_2) modifier).c(new t.SizeModifier(minWidth, maxWidth, minHeight, maxHeight));
    }

    /** height(modifier, height) */
    public static b1.r_2 c(Object modifier, float height) {
        return then(modifier, Float.NaN, Float.NaN, height, height);
    }

    /** heightIn$default(modifier, min, max, mask) */
    public static b1.r_2 e(Object modifier, float min, float max, int mask) {
        return then(modifier, Float.NaN, Float.NaN, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size(modifier, size) */
    public static b1.r_2 k(Object modifier, float size) {
        return then(modifier, size, size, size, size);
    }

    /** size(modifier, width, height) */
    public static b1.r_2 l(Object modifier, float width, float height) {
        return then(modifier, width, width, height, height);
    }

    /** Modifier.width(width) */
    public static b1.r_2 o(float width) {
        return then(b1.o_2.a, width, width, Float.NaN, Float.NaN);
    }

    /** widthIn$default(modifier, min, max, mask) */
    public static b1.r_2 p(Object modifier, float min, float max, int mask) {
        return then(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max, Float.NaN, Float.NaN);
    }
}
