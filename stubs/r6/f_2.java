// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name (e(x, y, z) = invoke(x, y, z)).
package r6;

public interface f_2 extends Function3 {
    Object e(Object p1, Object p2, Object p3);

    /** A real continuation as last argument (a suspend lambda started by kotlinx) is wrapped as h6.c_2. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, h6.c_2.ofArgument(p3));
    }
}
