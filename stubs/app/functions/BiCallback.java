// Stand-in for kotlin.jvm.functions.Function2 under an app-named package; implemented by invoke(x, y), an r6.e_2 too.
package app.functions;

public interface BiCallback extends r6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
