// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under its shrunk name:
// k = namingStrategy(descriptor, json), handed on to the real one.
package s7;

import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class m_2 {
    private m_2() {
    }

    public static JsonNamingStrategy k(o7.e_2 descriptor, r7.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}
