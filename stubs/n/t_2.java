// Stand-in for a foundation scroll constant holder under its shrunk name (a = default scroll factor).
package n;

public final class t_2 {
    public static final float a = 1.0F;

    private t_2() {
    }
}
