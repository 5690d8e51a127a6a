// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name (d = element).
package s6;

public final class v_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
