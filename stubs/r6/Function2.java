// Stand-in for kotlin.jvm.functions.Function2 under its half-renamed name (implemented by invoke(x, y)); an r6.e_2.
package r6;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
