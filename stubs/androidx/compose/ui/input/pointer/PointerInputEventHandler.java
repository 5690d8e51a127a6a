// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the code implements it either
// with the real parameter types or with the shrunk ones (t1.u_2, h6.c_2), so both are default methods
// that call each other; an implementation overrides one of them.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return invoke((t1.u_2) scope, h6.c_2.of(continuation));
    }

    default Object invoke(t1.u_2 scope, h6.c_2 continuation) {
        return invoke((PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
