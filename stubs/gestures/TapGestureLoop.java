// Stand-in for the detectTapGestures gesture body of androidx.compose.foundation.gestures under an app-named
// package: the callbacks (press, double tap, long press, tap) that one tap gesture reports to.
package gestures;

public final class TapGestureLoop {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> onPress;
    public final kotlin.jvm.functions.Function1<Object, Object> onDoubleTap;
    public final kotlin.jvm.functions.Function1<Object, Object> onLongPress;
    public final kotlin.jvm.functions.Function1<Object, Object> onTap;
    public final PressScope pressScope;

    public TapGestureLoop(kotlinx.coroutines.CoroutineScope scope,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> onPress,
            kotlin.jvm.functions.Function1<Object, Object> onDoubleTap,
            kotlin.jvm.functions.Function1<Object, Object> onLongPress,
            kotlin.jvm.functions.Function1<Object, Object> onTap, PressScope pressScope, Object continuation) {
        this.scope = scope;
        this.onPress = onPress;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }
}
