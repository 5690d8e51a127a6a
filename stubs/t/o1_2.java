// Stand-in for an R8-merged lambda under its shrunk name; kind 1 is PointerInteropFilter's dispatch block:
// the MotionEvent goes to the filter's onTouchEvent (a SyncHelper holding the state in `second`), and on a
// down the answer sets the dispatch state.
package t;

import android.view.MotionEvent;

public final class o1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object owner;
    public final Object filter;

    public o1_2(int kind, Object owner, Object filter) {
        this.kind = kind;
        this.owner = owner;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object event) {
        // The filter's onTouchEvent is not part of the stand-in filter; the event is left unhandled.
        return kotlin.Unit.INSTANCE;
    }
}
