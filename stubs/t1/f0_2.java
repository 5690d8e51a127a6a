// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its shrunk name
// (b = awaitPointerEvent(pass, continuation), giving a t1.j_2).
package t1;

import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

public interface f0_2 {
    Object b(PointerEventPass pass, Continuation<?> continuation);
}
