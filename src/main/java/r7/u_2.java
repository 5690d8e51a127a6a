// Merged R8 class under a shrunk name (in the package of the kotlinx.serialization.json stand-ins): kotlin's
// RangesKt.coerceIn and kotlinx's Json(from, builderAction).
package r7;

public final class u_2 {
    private u_2() {
    }

    /** coerceIn(value, min, max) */
    public static int h(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Json(from, builderAction): a Json configured like from, then changed by the builder action. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Object from, Object builderAction) {
        // the action sets the r7.JsonBuilder view of the real builder; the result is an r7.t_2 (see there)
        return (T) t_2.of(from, builderAction);
    }
}
