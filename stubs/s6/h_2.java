// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name (e = the bound receiver).
package s6;

public class h_2 extends FunctionReferenceImpl {
    public final Object e;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = receiver;
    }

    /** The seventh argument is a flag R8 added when it merged the reference classes; it is not used. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
