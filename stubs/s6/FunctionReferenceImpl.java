// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its half-renamed name. Kotlin's own class
// implements the raw FunctionBase, which javac refuses beside the typed function interfaces (r6.a, r6.c_2...)
// that the references implement; so this one is a CallableReference typed as FunctionBase<Object>, and hands
// reflection on to a real FunctionReferenceImpl with the same owner, name and signature.
package s6;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.reflect.KCallable;

public class FunctionReferenceImpl extends CallableReference implements FunctionBase<Object> {
    private final int arity;
    private final int flags;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return new kotlin.jvm.internal.FunctionReferenceImpl(arity, getBoundReceiver(), (Class) ownerClass(), getName(), getSignature(), flags << 1);
    }

    private Class<?> ownerClass() {
        kotlin.reflect.KDeclarationContainer owner = getOwner();
        return owner instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer
                ? ((kotlin.jvm.internal.ClassBasedDeclarationContainer) owner).getJClass() : Object.class;
    }

    /** Two references are equal when they name the same function of the same owner on the same receiver, as in Kotlin. */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionReferenceImpl)) {
            return false;
        }
        FunctionReferenceImpl that = (FunctionReferenceImpl) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature()) && flags == that.flags
                && arity == that.arity && java.util.Objects.equals(getBoundReceiver(), that.getBoundReceiver())
                && java.util.Objects.equals(getOwner(), that.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "constructor".equals(getName()) ? "constructor (Kotlin reflection is not available)"
                : "function " + getName() + " (Kotlin reflection is not available)";
    }
}
