// Stand-in for a material3 tokens object under its shrunk name (a = a size in dp).
package o0;

public final class b0_2 {
    /** RadioButtonTokens.IconSize */
    public static final float a = 20;

    private b0_2() {
    }
}
