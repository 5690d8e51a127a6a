/*
 * Installs list gesture handling by passing a new ListGestureLambda to p.s1_2.c with the pointer
 * scope. The lambda is built from the scroll state and view model. COROUTINE_SUSPENDED is passed
 * back unchanged, and any other result becomes Unit.INSTANCE.
 */
package app.jalmeren.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final MailViewModel controller;
    public final ListScrollState scope;

    public PointerInputHandler(ListScrollState listScrollState, MailViewModel mailViewModel) {
        scope = listScrollState;
        controller = mailViewModel;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        MailViewModel mailViewModel = controller;
        ListScrollState listScrollState = scope;
        Object result = p.s1_2.c(pointerInputScope, new ListGestureLambda(listScrollState, mailViewModel, null), continuation);
        // Returning the marker itself lets the caller suspend. Any completed result value is
        // dropped.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
