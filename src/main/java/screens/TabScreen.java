/*
 * Shows the calendar tab: Content passes the view model and state straight on to CalendarScreen,
 * between two calls on the composer.
 */
package screens;

import app.jalmeren.ui.MailUiState;
import app.jalmeren.ui.MailViewModel;

/** Tab 5: the calendar. */
public final class TabScreen {
    private TabScreen() {
    }

    public static final void Content(MailViewModel viewModel, MailUiState state, p0.o_2 composer, int changed) {
        composer.Y(-1985617205);
        app.sync.AbstractCalendarEncoder.CalendarScreen(viewModel, state, composer, 0);
        composer.t();
    }
}
