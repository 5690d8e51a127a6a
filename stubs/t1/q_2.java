// Stand-in for compose ui pointer helpers under their shrunk name: d = PointerId equality,
// h = PointerEvent.toMotionEventScope(offset, block, cancel) (the platform event, moved by -offset,
// goes to block; with cancel it is sent as ACTION_CANCEL).
package t1;

import android.view.MotionEvent;

public final class q_2 {
    private q_2() {
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    @SuppressWarnings("unchecked")
    public static void h(j_2 event, long offset, Object block, boolean cancel) {
        MotionEvent motionEvent = event.motionEvent;
        if (motionEvent == null) {
            throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
        }
        int action = motionEvent.getAction();
        if (cancel) {
            motionEvent.setAction(MotionEvent.ACTION_CANCEL);
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        motionEvent.offsetLocation(x, y);
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(motionEvent);
        motionEvent.offsetLocation(-x, -y);
        motionEvent.setAction(action);
    }
}
