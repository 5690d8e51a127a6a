// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name (d = getCoroutineContext); it is
// the real interface. A real scope (from kotlinx or the .kt files) is seen under this name through of(),
// which keeps its context, so launching in either launches in the same job tree.
package d7;

import kotlin.coroutines.CoroutineContext;

public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext d() {
        return getCoroutineContext();
    }

    static c0_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof c0_2) {
            return (c0_2) scope;
        }
        return new i7.e_2(scope.getCoroutineContext());
    }
}
