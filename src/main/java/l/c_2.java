// R8-merged lambda class under a shrunk name: compose animation's small functions. j is AnimatedContent's
// default content key (the state itself); kinds 13 and 14 are the horizontal slide offsets of slideIn/slideOut
// (the full size gives the offset (offsetX(width), 0)), with offsetX the app's function given.
package l;

public final class c_2 implements r6.c_2 {
    /** The default content key: each state is its own key. */
    public static final c_2 j = new c_2(null, 0);

    public final Object offsetX;
    public final int kind;

    public c_2(Object offsetX, int kind) {
        this.offsetX = offsetX;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        if (kind != 13 && kind != 14) {
            return value;
        }
        // value is the full IntSize (packed width << 32 | height); the result the packed IntOffset.
        long size = value instanceof w2.j_2 ? ((w2.j_2) value).a : ((Number) value).longValue();
        int width = (int) (size >> 32);
        int x = ((Number) ((kotlin.jvm.functions.Function1<Object, Object>) offsetX).invoke(width)).intValue();
        return (long) x << 32;
    }
}
