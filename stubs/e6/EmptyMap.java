// Stand-in for kotlin.collections.EmptyMap under its half-renamed name (INSTANCE, kotlin's empty map).
package e6;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
