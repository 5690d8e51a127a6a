package app.jalmeren.android;

import static app.jalmeren.android.MainActivityTest.await;
import static app.jalmeren.android.MainActivityTest.shows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest extends PairedTest {
    @Test
    public void theDrawerSwitchesTheMailboxOpensSettingsAndEscapeClosesThem() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        await(() -> p0.o_2.press(app.getString(R.string.inbox)));
        await(() -> shows("Invoice 2024-117"));
        // A failed refresh shows its error with a try-again button (ComposeSlot) that reloads.
        await(() -> !state(activity.getViewModel()).refreshing && !state(activity.getViewModel()).inboxLoading);
        activity.getViewModel().reportError(new app.jalmeren.ui.ErrorCodeException(500));
        await(() -> shows(app.getString(R.string.refresh_failed)));
        assertTrue(p0.o_2.press(app.getString(R.string.try_again)));
        await(() -> !shows(app.getString(R.string.refresh_failed)));
        // A segment of the drawer lists all its accounts' mail, also after a saved search (its query goes),
        // and only theirs (Lunch on Friday? is the other account's).
        assertTrue(p0.o_2.press(app.getString(R.string.open_navigation)));
        await(() -> p0.o_2.press("Unread invoices"));
        await(() -> !state(activity.getViewModel()).inboxQuery.isEmpty() && !shows("Newsletter: May issue"));
        assertTrue(p0.o_2.press(app.getString(R.string.open_navigation)));
        await(() -> p0.o_2.press("Work"));
        await(() -> shows("Invoice 2024-117") && shows("Newsletter: May issue") && !shows("Lunch on Friday?"));
        // The fourth filter chip lists the mail that needs a reply.
        assertTrue(p0.o_2.press(app.getString(R.string.case_needs)));
        await(() -> state(activity.getViewModel()).inboxNeeds);

        // The drawer lists the mailboxes; Sync now has the server sync the accounts shown.
        assertTrue(p0.o_2.press(app.getString(R.string.open_navigation)));
        await(() -> shows(app.getString(R.string.unified_inbox)) && shows(app.getString(R.string.needs_you)));
        assertTrue(p0.o_2.press(app.getString(R.string.sync_now)));
        await(() -> {
            try {
                return get("/api/accounts").toString().contains("\"syncedAt\"");
            } catch (Exception e) {
                return false;
            }
        });
        // Drafts shows the saved draft instead of the inbox.
        await(() -> p0.o_2.press(app.getString(R.string.open_navigation)));
        await(() -> shows(app.getString(R.string.unified_inbox)));
        assertTrue(p0.o_2.press(app.getString(R.string.drafts_folder)));
        await(() -> shows("Re: Quarterly report draft") && !shows("Invoice 2024-117")
                && !shows(app.getString(R.string.unified_inbox)));

        // Settings from the drawer; Escape leaves them.
        assertTrue(p0.o_2.press(app.getString(R.string.open_navigation)));
        await(() -> p0.o_2.press(app.getString(R.string.settings)));
        await(() -> shows(app.getString(R.string.appearance)) && shows(app.getString(R.string.about)));
        // Escape with a dialog open (the signature's) dismisses the dialog only.
        assertTrue(p0.o_2.press(app.getString(R.string.mobile_signature)));
        await(() -> shows(app.getString(R.string.save)));
        escape(activity);
        await(() -> !shows(app.getString(R.string.save)) && shows(app.getString(R.string.appearance)));
        escape(activity);
        await(() -> !shows(app.getString(R.string.appearance)) && shows(app.getString(R.string.inbox)));
        // Escape also closes an approval's review (ActionTask 6), back to the approvals.
        assertTrue(p0.o_2.press(app.getString(R.string.status)));
        await(() -> p0.o_2.press(app.getString(R.string.review_all)) && shows("Archive newsletters from news@example.org"));
        await(() -> !shows(app.getString(R.string.departures)) && p0.o_2.press("Archive newsletters from news@example.org"));
        await(() -> shows(app.getString(R.string.approve)));
        escape(activity);
        await(() -> !shows(app.getString(R.string.approve)) && shows("Archive newsletters from news@example.org"));

        // On another tab the scope chip names the drawer's scope (Work) and opens the scope choice; the one chosen
        // becomes the scope and the chip's name.
        escape(activity);
        await(() -> p0.o_2.press("Calendar"));
        await(() -> p0.o_2.press("Work"));
        assertTrue(p0.o_2.press("Everything"));
        int everything = number(((kotlinx.serialization.json.JsonArray) get("/api/segments")).get(1), "id");
        await(() -> ("segment:" + everything).equals(state(activity.getViewModel()).scope) && shows("Everything"));
    }

    private static void escape(MainActivity activity) {
        activity.onKeyDown(KeyEvent.KEYCODE_ESCAPE, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ESCAPE));
        activity.onKeyUp(KeyEvent.KEYCODE_ESCAPE, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ESCAPE));
    }
}
