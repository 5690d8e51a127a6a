// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer under its shrunk name (b = its
// descriptor, the same primitive descriptor the real one has; the real class is not public).
package r7;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class w_2 {
    public static final o7.e_2 b = o7.e_2.of(SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE));

    private w_2() {
    }
}
