// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under an app-named package: the
// press scope of one tap gesture over its pointer scope.
package gestures;

public final class PressScope {
    public final pointer.PointerScope pointerScope;

    public PressScope(pointer.PointerScope pointerScope) {
        this.pointerScope = pointerScope;
    }
}
