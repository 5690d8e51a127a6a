/*
 * Two-argument callback that renders MailUiHelpers.MessageList with the stored view model, item
 * list and UI state. The first argument is cast to p0.o_2 and passed on; the second is only
 * unboxed as an Integer.
 */
package app.jalmeren.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {
    public final int kind;
    public final MailViewModel viewModel;
    public final List items;
    public final MailUiState uiState;
    public final int flags;

    public ContentComposable(MailViewModel mailViewModel, List list, MailUiState mailUiState, int i, int i2) {
        this.kind = i2;
        this.viewModel = mailViewModel;
        this.items = list;
        this.uiState = mailUiState;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 0 is set on the stored flags before they go through p0.b_2.A, so the value
                // handed on is not the one the caller stored.
                int updatedFlags = p0.b_2.A(this.flags | 1);
                MailUiHelpers.MessageList(this.viewModel, this.items, this.uiState, (p0.o_2) obj, updatedFlags);
                return Unit.INSTANCE;
            default:
                int defaultFlags = p0.b_2.A(this.flags | 1);
                MailUiHelpers.MessageList(this.viewModel, this.items, this.uiState, (p0.o_2) obj, defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
