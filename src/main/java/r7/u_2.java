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
    public static t_2 a(Object from, Object builderAction) {
        return t_2.of(from, builderAction);
    }
}
