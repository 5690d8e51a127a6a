package app.jalmeren.ui;

import d6.Unit;
import r6.Function1;
import s6.Intrinsics;

/**
 * mode picks which of the three settings values the string updates. The last argument to
 * updateSettings marks the slots left at their defaults.
 */
public final class MailArgHandler implements Function1 {
    public final int mode;
    public final MailViewModel viewModel;

    public MailArgHandler(MailViewModel transitionsSymbols, int mode) {
        this.mode = mode;
        viewModel = transitionsSymbols;
    }

    @Override
    public final Object invoke(Object it) {
        String value = (String)it;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(value, "it");
                // 3 is binary 011, so the first two slots are left alone. Text that is empty or not
                // a number gives null, which keeps the current value.
                MailViewModel.updateSettings(viewModel, null, null, kotlin.text.StringsKt.toIntOrNull(value), 3);
                return Unit.INSTANCE;
            // Mode 2 and any unknown mode share this branch. 5 is binary 101, so only the middle
            // slot is set.
            case 2:
            default:
                Intrinsics.checkNotNullParameter(value, "it");
                MailViewModel.updateSettings(viewModel, null, value, null, 5);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(value, "it");
                MailViewModel.updateSettings(viewModel, value, null, null, 6);
                return Unit.INSTANCE;
        }
    }
}
