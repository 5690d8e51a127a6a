package app.jalmeren.async;

/** MethodReference under the name PaneContentLambda gives it (kind 17, stopAgent). */
public final class BoundMethodReference extends MethodReference {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
