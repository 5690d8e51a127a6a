// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its shrunk name: the locals
// provided at a place.
package p0;

import java.util.Collections;
import java.util.Map;

public final class h1_2 {
    public final Map<Object, Object> values;

    h1_2(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
