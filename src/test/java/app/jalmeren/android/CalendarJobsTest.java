package app.jalmeren.android;

import static app.jalmeren.android.MainActivityTest.await;
import static app.jalmeren.android.MainActivityTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.jalmeren.ui.FollowupController;
import app.jalmeren.ui.InboxActionHandler;
import app.jalmeren.ui.MailTranslationSettings;
import app.jalmeren.ui.MailViewModel;

import java.time.LocalDate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Translation, follow-up reminders, the calendar and event proposals. */
@RunWith(RobolectricTestRunner.class)
public class CalendarJobsTest extends PairedTest {
    /** Opens the thread of a newly received mail the way a notice tap does; returns its view model. */
    private MailViewModel openThreadOf(int messageId) throws Exception {
        int threadId = number(get("/api/messages/" + messageId), "threadId");
        MailViewModel vm = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("threadId", threadId)).setup().get().getViewModel();
        await(() -> state(vm).messages != null);
        return vm;
    }

    private long followupsOf(int threadId) throws Exception {
        return ((JsonArray) get("/api/followups")).stream().filter(f -> number(f, "threadId") == threadId).count();
    }

    /** Presses label as soon as it can be pressed (once). */
    private static void pressOnceEnabled(String label) throws InterruptedException {
        for (int tries = 0; !p0.o_2.press(label); tries++) {
            assertTrue(tries < 200);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    @Test
    public void aReceivedMailIsTranslatedToTheSettingsTargetAndOnlyListedLanguagesAreAccepted() throws Exception {
        int id = server.receive(account, "Erik Lund", "erik@partner.example", "Rapporten", "Hej Anna, tack för rapporten.");
        FollowupController controller = new FollowupController(0, api);
        MailTranslationSettings settings = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                controller.setTranslationTarget("en", cont));
        assertEquals("en", settings.resolvedTarget);

        // The open message's translate button translates to the settings' target and shows it with a switch to the original.
        String translate = app.getString(R.string.translation_action, "Swedish"), failed = app.getString(R.string.translation_error);
        openThreadOf(id);
        pressOnceEnabled(translate);
        await(() -> p0.o_2.screenTexts().stream().anyMatch(t -> t.startsWith("Hi Anna, thanks for")));
        assertTrue(shows(app.getString(R.string.translation_translated, "Swedish")));
        assertTrue(p0.o_2.press(app.getString(R.string.translation_show_original)));
        await(() -> shows(app.getString(R.string.translation_show_translation)) && !shows("Hi Anna, thanks for"));

        // "app" is a settings target only; unknown languages and missing messages never reach the server.
        settings = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> controller.setTranslationTarget("app", cont));
        assertEquals("app", settings.target);
        assertThrows(IllegalArgumentException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> controller.translateMessage(id, "app", cont)));
        assertThrows(IllegalArgumentException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> controller.translateMessage(id, "xx", cont)));
        assertThrows(IllegalArgumentException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> controller.translateMessage(0, "en", cont)));
        assertThrows(IllegalArgumentException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> controller.setTranslationTarget("xx", cont)));

        // Another mail's translate button with the server gone fails, and the error is a button that tries again.
        openThreadOf(server.receive(account, "Erik Lund", "erik@partner.example", "Mötet", "Hej Anna, tack för mötet."));
        await(() -> shows(translate));
        // The button waits for the translation settings, read when the message shows.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        server.stop();
        assertTrue(p0.o_2.press(translate));
        await(() -> shows(failed));
        assertTrue(p0.o_2.press(failed));
    }

    @Test
    public void aFollowupIsSavedForTheOpenThreadAndDaysOutsideTheRangeAreRejected() throws Exception {
        int id = server.receive(account, "Ada Lovelace", "ada@example.org", "Engine notes", "The engine weaves.");
        int threadId = number(get("/api/messages/" + id), "threadId");
        MailViewModel vm = openThreadOf(id);
        pressOnceEnabled(app.getString(R.string.mail_actions));
        assertTrue(p0.o_2.press(app.getString(R.string.followup_offer)));
        await(() -> shows(app.getString(R.string.followup_save)));

        // Text that is no number does nothing; 0 and 400 days fail before a request.
        new InboxActionHandler(vm, p0.b_2.t("soon"), 7).c();
        for (String days : new String[] {"0", "400"}) {
            vm.clearError();
            new InboxActionHandler(vm, p0.b_2.t(days), 7).c();
            await(() -> vm.agentJob.isCompleted() && !state(vm).errorServer.isEmpty());
        }
        assertEquals(0, followupsOf(threadId));

        assertTrue(p0.o_2.type(app.getString(R.string.followup_days), "7"));
        assertTrue(p0.o_2.press(app.getString(R.string.followup_save)));
        await(() -> vm.agentJob.isCompleted() && state(vm).followupSource == null);
        assertEquals(1, followupsOf(threadId));
    }

    @Test
    public void theCalendarTabListsTheServersEventsAndMovesByDaysAndWeeks() throws Exception {
        MailViewModel vm = Robolectric.buildActivity(MainActivity.class).setup().get().getViewModel();
        vm.selectTab(5);
        await(() -> shows("Team meeting") && shows("Dentist"));
        assertEquals(LocalDate.now().toString(), state(vm).calendarDate);

        // Two days on, the meeting of tomorrow is behind; a week on, nothing is planned; a week back is tomorrow.
        for (int day = 1; day <= 2; day++) {
            assertTrue(p0.o_2.press(app.getString(R.string.calendar_next_day)));
            String shown = LocalDate.now().plusDays(day).toString();
            await(() -> shown.equals(state(vm).calendarDate) && !state(vm).calendarLoading);
        }
        // The tab stays a tab: its bar is still shown.
        assertTrue(shows(app.getString(R.string.status)));
        await(() -> !shows("Team meeting") && shows("Dentist"));
        assertTrue(p0.o_2.press(app.getString(R.string.calendar_next_week)));
        await(() -> !state(vm).calendarLoading && !shows("Dentist") && shows(app.getString(R.string.calendar_empty_day)));
        assertEquals(LocalDate.now().plusDays(9).toString(), state(vm).calendarDate);
        assertTrue(p0.o_2.press(app.getString(R.string.calendar_previous_week)));
        await(() -> LocalDate.now().plusDays(2).toString().equals(state(vm).calendarDate));
        assertTrue(p0.o_2.press(app.getString(R.string.calendar_today)));
        await(() -> shows("Team meeting"));

        // An event's details list its attendees; join opens the meeting link.
        assertTrue(p0.o_2.press("Team meeting"));
        await(() -> shows("Erik Lund <erik@partner.example>"));
        assertTrue(p0.o_2.press(app.getString(R.string.calendar_join)));
        Intent join = shadowOf(app).getNextStartedActivity();
        assertEquals("https://meet.example.com/team", join.getDataString());

        // An all-day event's details name its last day: none for one day, the second for two; an event of no length, none.
        server.allDay("Harvest fair", LocalDate.now(), 1);
        server.event("Tender deadline", LocalDate.now().plusDays(1).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant(), 0);
        server.allDay("Stocktaking", LocalDate.now().plusDays(3), 2);
        assertTrue(p0.o_2.press(app.getString(R.string.back)));
        await(() -> p0.o_2.press(app.getString(R.string.calendar_today)));
        await(() -> p0.o_2.press("Harvest fair"));
        await(() -> shows(app.getString(R.string.calendar_location)));
        assertFalse(p0.o_2.screenTexts().toString(), shows(app.getString(R.string.calendar_until, "")));
        // The deadline at tomorrow's first moment is among the status tab's upcoming events.
        assertTrue(p0.o_2.press(app.getString(R.string.back)));
        await(() -> p0.o_2.press(app.getString(R.string.status)));
        await(() -> p0.o_2.press("Tender deadline"));
        await(() -> shows(app.getString(R.string.calendar_location)));
        assertFalse(p0.o_2.screenTexts().toString(), shows(app.getString(R.string.calendar_until, "")));
        assertTrue(p0.o_2.press(app.getString(R.string.back)));
        await(() -> p0.o_2.press(app.getString(R.string.calendar_title)));
        await(() -> p0.o_2.press("Stocktaking"));
        await(() -> shows(app.getString(R.string.calendar_until, LocalDate.now().plusDays(4).format(
                java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.FULL)))));
    }

    @Test
    public void aProposalIsSavedAndABadDurationIsInvalid() throws Exception {
        // Propose time pressed before the calendars have arrived proposes in the first writable one.
        MailViewModel vm;
        synchronized (server) {
            vm = Robolectric.buildActivity(MainActivity.class).setup().get().getViewModel();
            vm.selectTab(5);
            await(() -> p0.o_2.press(app.getString(R.string.calendar_propose)));
            await(() -> shows(app.getString(R.string.calendar_proposal_hint)));
        }
        String tomorrow = LocalDate.now().plusDays(1).toString();
        await(() -> shows("Work"));
        assertTrue(p0.o_2.type(app.getString(R.string.subject), "Planning"));
        assertTrue(p0.o_2.type(app.getString(R.string.calendar_date), tomorrow));
        assertTrue(p0.o_2.type(app.getString(R.string.calendar_start), "13:00"));
        assertTrue(p0.o_2.type(app.getString(R.string.calendar_duration), "600"));
        await(() -> shows(app.getString(R.string.calendar_invalid)));
        assertTrue(p0.o_2.type(app.getString(R.string.calendar_duration), "30"));
        await(() -> !shows(app.getString(R.string.calendar_invalid)));
        // Submit waits for the week's events, still on their way.
        await(() -> p0.o_2.press(app.getString(R.string.calendar_submit)));
        await(() -> state(vm).calendarProposalSaved && shows(app.getString(R.string.calendar_proposal_saved)) && shows("Planning"));
        assertFalse(state(vm).calendarProposing);
        // Close (not Cancel) dismisses the note.
        assertTrue(p0.o_2.press(app.getString(R.string.close)));
        await(() -> !state(vm).calendarProposalSaved && !shows(app.getString(R.string.calendar_proposal_saved)));

        // With only read-only calendars the form says so.
        server.lockCalendars();
        assertTrue(p0.o_2.press(app.getString(R.string.calendar_today)));
        await(() -> !state(vm).calendarLoading);
        assertTrue(p0.o_2.press(app.getString(R.string.calendar_propose)));
        await(() -> shows(app.getString(R.string.calendar_no_writable)));
    }
}
