package app.jalmeren.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

/** Pointer input of an open thread: each gesture is a horizontal drag that settles to the next or previous thread (PointerInputHandler). */
public final class ThreadPointerHandler implements PointerInputEventHandler {
    public final ListScrollState listScrollState;
    public final MailViewModel viewModel;

    public ThreadPointerHandler(ListScrollState listScrollState, MailViewModel viewModel) {
        this.listScrollState = listScrollState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return new PointerInputHandler(listScrollState, viewModel).invoke(scope, continuation);
    }
}
