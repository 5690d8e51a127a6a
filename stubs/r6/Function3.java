// Stand-in for kotlin.jvm.functions.Function3 under its half-renamed name (implemented by invoke(x, y, z)); an r6.f_2.
package r6;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
