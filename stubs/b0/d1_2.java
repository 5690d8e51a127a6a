// Stand-in for foundation text TextDelegateKt under its shrunk name (q = ceilToIntPx).
package b0;

public final class d1_2 {
    private d1_2() {
    }

    /** ceilToIntPx(value). */
    public static int q(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
