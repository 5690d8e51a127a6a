package app.jalmeren.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input of a swipeable row (kind 0): a press starts the swipe gesture (for its haptic
 * tick), its release ends it. The stand-in's pointer scope delivers no events, so it returns.
 */
public final class SwipePointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final SwipeGestureState gestureState;

    public SwipePointerHandler(int kind, SwipeGestureState gestureState) {
        this.kind = kind;
        this.gestureState = gestureState;
    }

    @Override
    public final Object invoke(t1.u_2 scope, h6.c_2 continuation) {
        gestureState.end();
        return d6.b0_2.a;
    }
}
