package app.jalmeren.android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BriefingBoardTest extends PairedTest {
    @Test
    public void theBoardShowsTheBriefingAndTheApprovalsCard() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivityTest.await(() -> p0.o_2.press(app.getString(R.string.briefing)));
        // The briefing summary, the approvals card with the pending proposal, and the open commitment.
        MainActivityTest.await(() -> MainActivityTest.shows("1 approvals wait for you")
                && MainActivityTest.shows(app.getString(R.string.approvals_count, 1))
                && MainActivityTest.shows("Archive newsletters from news@example.org")
                && MainActivityTest.shows("Send comments on the quarterly report"));

        // A new mail reaches the briefing when its refresh is pressed.
        server.receive(account, "Maja Ek", "maja@example.com", "Budget for June", "Can you check the budget?");
        assertTrue(p0.o_2.press(app.getString(R.string.briefing_refresh)));
        MainActivityTest.await(() -> MainActivityTest.shows("Maja Ek: Budget for June"));

        // A commitment opens the mail that made it.
        assertTrue(p0.o_2.press("Send comments on the quarterly report"));
        MainActivityTest.await(() -> MainActivityTest.shows("Thanks, I will read it today and send comments tomorrow."));
    }
}
