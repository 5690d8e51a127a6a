package app.jalmeren.android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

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
        MainActivityTest.await(() -> p0.o_2.press(app.getString(R.string.status)));
        // The briefing summary, the approvals card with the pending proposal, and the open commitment.
        MainActivityTest.await(() -> MainActivityTest.shows("1 approvals wait for you")
                && MainActivityTest.shows(app.getString(R.string.approvals_count, 1))
                && MainActivityTest.shows("Archive newsletters from news@example.org")
                && MainActivityTest.shows("Send comments on the quarterly report"));

        // Show all lists every thread of the Departures card (the card lists three), each with its sender; Back returns to the board.
        JsonArray threads = (JsonArray) get("/api/threads?status=open,needs_reply,waiting&order=priority&limit=100&hideOld=1");
        assertTrue(threads.size() > 3);
        MainActivityTest.await(() -> p0.o_2.press(app.getString(R.string.show_all_count, threads.size())));
        for (JsonElement thread : threads) {
            String subject = string(thread, "subject"), sender = string(((JsonObject) thread).get("from"), "name");
            MainActivityTest.await(() -> p0.o_2.screenTexts().contains(subject) && p0.o_2.screenTexts().contains(sender));
        }
        assertTrue(p0.o_2.press(app.getString(R.string.back)));
        MainActivityTest.await(() -> MainActivityTest.shows(app.getString(R.string.departures)));
        // A Departures row opens its thread.
        assertTrue(p0.o_2.press("Lunch on Friday?"));
        MainActivityTest.await(() -> MainActivityTest.shows("Can we meet for lunch on Friday at 12:30?"));
        assertTrue(p0.o_2.press(app.getString(R.string.close)));

        // A new mail reaches the briefing when its refresh is pressed.
        server.receive(account, "Maja Ek", "maja@example.com", "Budget for June", "Can you check the budget?");
        MainActivityTest.await(() -> p0.o_2.press(app.getString(R.string.briefing_refresh)));
        MainActivityTest.await(() -> MainActivityTest.shows("Maja Ek: Budget for June"));

        // A commitment opens the mail that made it.
        assertTrue(p0.o_2.press("Send comments on the quarterly report"));
        MainActivityTest.await(() -> MainActivityTest.shows("Thanks, I will read it today and send comments tomorrow."));
        assertTrue(p0.o_2.press(app.getString(R.string.close)));

        // With the Home account chosen from the board's scope chip, its thread list holds Home's threads only.
        int homeId = number(((JsonArray) get("/api/accounts")).get(1), "id");
        JsonArray home = (JsonArray) get("/api/threads?status=open,needs_reply,waiting&order=priority&limit=100&hideOld=1&accountId=" + homeId);
        assertTrue(home.size() > 0 && home.size() < threads.size());
        MainActivityTest.await(() -> p0.o_2.press(app.getString(R.string.unified_inbox)));
        MainActivityTest.await(() -> p0.o_2.press("Home"));
        MainActivityTest.await(() -> p0.o_2.press(app.getString(R.string.show_all_count, home.size())));
        // Refresh briefing under Home brings Home's briefing: the Work mail leaves it.
        MainActivityTest.await(() -> p0.o_2.press(app.getString(R.string.back)));
        int homeUnread = number(get("/api/overview?account=" + homeId), "unread");
        MainActivityTest.await(() -> p0.o_2.press(app.getString(R.string.briefing_refresh)));
        MainActivityTest.await(() -> MainActivityTest.shows(homeUnread + " unread in your inboxes") && !MainActivityTest.shows("Maja Ek: Budget for June"));
        // Work chosen then shows Work's own briefing, not the one Home refreshed last.
        MainActivityTest.await(() -> p0.o_2.press("Home"));
        MainActivityTest.await(() -> p0.o_2.press("Work"));
        MainActivityTest.await(() -> MainActivityTest.shows("Maja Ek: Budget for June") && !MainActivityTest.shows(homeUnread + " unread in your inboxes"));
    }
}
