// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its shrunk name: a map of
// String to JsonElement.
package q7;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d0_2 extends m7.Serializers {
    public d0_2() {
        super(BuiltinSerializersKt.MapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE,
                kotlinx.serialization.json.JsonElementSerializer.INSTANCE));
    }
}
