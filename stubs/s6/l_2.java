// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name; an s6.Lambda.
package s6;

public abstract class l_2 extends Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
