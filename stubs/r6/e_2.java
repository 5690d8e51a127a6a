// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name (g(x, y) = invoke(x, y)).
package r6;

public interface e_2 extends functions.BiCallback {
    Object g(Object p1, Object p2);

    /** A real continuation as last argument (a suspend lambda started by kotlinx) is wrapped as h6.c_2. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, h6.c_2.ofArgument(p2));
    }
}
