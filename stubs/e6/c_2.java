// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under a shrunk name R8 gave it in the
// kotlin.collections package (x = getNullable).
package e6;

public final class c_2 {
    private c_2() {
    }

    /** The serializer that also reads and writes null. */
    public static m7.a x(kotlinx.serialization.KSerializer<?> serializer) {
        return m7.a.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
