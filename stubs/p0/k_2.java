// Stand-in for androidx.compose.runtime.Composer.Companion under its shrunk name (a = Empty).
package p0;

public final class k_2 {
    /** Composer.Empty: what rememberedValue() gives at a place that holds nothing yet. */
    public static final s0_2 a = new s0_2();

    private k_2() {
    }
}
