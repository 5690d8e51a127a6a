// Stand-in for kotlin.jvm.functions.Function0 under its half-renamed name (implemented by invoke()); an r6.a.
package r6;

public interface Function0 extends a {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
