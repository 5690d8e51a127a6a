// Stand-in for kotlin.LazyThreadSafetyMode under its shrunk name; each constant holds the real mode.
package d6;

public final class i_2 {
    public static final i_2 SYNCHRONIZED = new i_2(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final i_2 PUBLICATION = new i_2(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final i_2 NONE = new i_2(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode mode;

    private i_2(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }

    @Override
    public String toString() {
        return mode.toString();
    }
}
