// Stand-in for kotlin.jvm.internal.Lambda under its half-renamed name; it is the real class.
package s6;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
