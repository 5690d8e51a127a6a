// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name (d = element).
package s6;

public final class t_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
