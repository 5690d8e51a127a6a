// Stand-in for kotlinx.serialization's collection serializers (ArrayListSerializer, LinkedHashSetSerializer),
// which R8 merged under this shrunk name: kind 0 = a List, 1 = a Set of the element serializer.
package q7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 extends m7.Serializers {
    public c_2(Object elementSerializer, int kind) {
        super(kind == 1 ? BuiltinSerializersKt.SetSerializer((KSerializer<?>) elementSerializer)
                : BuiltinSerializersKt.ListSerializer((KSerializer<?>) elementSerializer));
    }
}
