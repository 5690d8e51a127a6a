// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name (k(...) = invoke(...)).
package r6;

public interface g_2 extends d6.e_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object k(Object p1, Object p2, Object p3, Object p4);

    /** A real continuation as last argument (a suspend lambda started by kotlinx) is wrapped as h6.c_2. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, h6.c_2.ofArgument(p4));
    }
}
