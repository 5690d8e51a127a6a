// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name (j(x) = invoke(x)). r6.Function1 is
// its subtype, so that a value made under either name passes where r6.c_2 is read.
package r6;

public interface c_2 extends functions.EventCallback {
    Object j(Object p1);

    /** A real continuation as argument (a suspend lambda started by kotlinx) is wrapped as h6.c_2. */
    @Override
    default Object invoke(Object p1) {
        return j(h6.c_2.ofArgument(p1));
    }
}
