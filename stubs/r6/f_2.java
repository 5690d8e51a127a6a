// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name (e(x, y, z) = invoke(x, y, z)).
// r6.Function3 and r6.ContentFunction are its subtypes, so that their values pass where r6.f_2 is read.
package r6;

public interface f_2 extends d6.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    /** A real continuation as last argument (a suspend lambda started by kotlinx) is wrapped as h6.c_2. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, h6.c_2.ofArgument(p3));
    }
}
