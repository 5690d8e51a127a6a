// Stand-in for kotlin.jvm.functions.Function0 under a half-renamed name (run() = invoke()); an r6.a too.
package functions;

public interface ActionCallback extends r6.a {
    Object run();

    @Override
    default Object c() {
        return run();
    }
}
