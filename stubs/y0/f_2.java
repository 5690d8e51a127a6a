// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its shrunk name
// (a = the saved states by key, b = the registries by key).
package y0;

import java.util.HashMap;
import java.util.Map;

public class f_2 {
    public final Map<Object, Object> a = new HashMap<>();
    public final j.m0_2 b = new j.m0_2();
}
