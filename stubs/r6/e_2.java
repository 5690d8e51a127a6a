// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name (g(x, y) = invoke(x, y)). r6.Function2
// and app.functions.BiCallback are its subtypes, so that a value made under them passes where r6.e_2 is read.
package r6;

public interface e_2 extends functions.BiCallback {
    Object g(Object p1, Object p2);

    /** A real continuation as last argument (a suspend lambda started by kotlinx) is wrapped as h6.c_2. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, h6.c_2.ofArgument(p2));
    }
}
