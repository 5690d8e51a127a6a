// Stand-in for kotlinx.serialization.internal's PluginExceptionsKt and PluginGeneratedSerialDescriptorKt
// statics, which R8 merged under this shrunk name (e = throwMissingFieldException, d = hashCodeImpl).
package q7;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class m0_2 {
    private m0_2() {
    }

    /** Throws MissingFieldException naming the fields of goldenMask that seen lacks. */
    public static void e(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static Object d(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
