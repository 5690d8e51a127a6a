// Stand-in for a material3 dimension holder under its shrunk name (a_2 = a size in dp).
package l0;

public final class q7_2 {
    /** The badge/indicator horizontal inset, in dp. */
    public static final float a_2 = 4;

    private q7_2() {
    }
}
