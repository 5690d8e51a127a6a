// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name (j(x) = invoke(x)).
package r6;

public interface c_2 extends functions.EventCallback {
    Object j(Object p1);

    /** A real continuation as last argument (a suspend lambda started by kotlinx) is wrapped as h6.c_2. */
    @Override
    default Object invoke(Object p1) {
        return j(h6.c_2.ofArgument(p1));
    }
}
