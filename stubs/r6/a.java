// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name (c() = invoke()).
package r6;

public interface a extends Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
