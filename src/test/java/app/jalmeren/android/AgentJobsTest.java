package app.jalmeren.android;

import static app.jalmeren.android.MainActivityTest.await;
import static app.jalmeren.android.MainActivityTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.jalmeren.ui.MailViewModel;

import java.io.File;
import java.time.Duration;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Approvals, mission control, agent chat and agent files. */
@RunWith(RobolectricTestRunner.class)
public class AgentJobsTest extends PairedTest {
    private JsonElement call(String path, String method, JsonObject body) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.request(path, method, body, cont));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Like MainActivityTest.await, with the main looper's clock moving on (for delays). */
    private static void awaitTicking(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    private MailViewModel paired() throws Exception {
        MailViewModel vm = Robolectric.buildActivity(MainActivity.class).setup().get().getViewModel();
        await(() -> state(vm).data.get("accounts") != null);
        return vm;
    }

    /** The server's status of agent task (mission) [id]. */
    private String taskStatus(int id) {
        for (JsonElement t : (JsonArray) call("/api/agent/tasks", "GET", null)) {
            if (number(t, "id") == id) return string(t, "status");
        }
        return "";
    }

    /** Submits a task about a thread the server does not have: it fails to run, so the server holds it queued. */
    private int submitHeld(String message) {
        return number(call("/api/agent/tasks", "POST", new JsonObject(Map.of("message", JsonElementKt.JsonPrimitive(message),
                "threadId", JsonElementKt.JsonPrimitive(999999)))), "taskId");
    }

    @Test
    public void approvalsArePreviewedFromTheBoardCardAndApprovedOrRejectedOnTheServer() throws Exception {
        int newsletters = number(((JsonArray) get("/api/approvals")).get(0), "id");
        server.receive(account, "Shop", "offers@shop.example", "Weekly offers", "New offers this week.");
        int offers = server.propose(account, "Archive offers from offers@shop.example", "from:offers@shop.example");
        server.changed(newsletters, true);
        MailViewModel vm = paired();
        assertTrue(p0.o_2.press(app.getString(R.string.status)));
        // Review all lists the approvals in place of the board; the newsletters' row previews their archiving, Approve carries it out.
        await(() -> shows(app.getString(R.string.approvals_count, 2)));
        assertTrue(p0.o_2.press(app.getString(R.string.review_all)));
        await(() -> shows("Archive offers from offers@shop.example") && !shows(app.getString(R.string.departures)));
        assertTrue(p0.o_2.screenTexts().contains(app.getString(R.string.agent))); // the origin "agent", labelled as the card does
        // While the server marks it changed since the preview, its review offers Try another, not Approve; cleared, Approve is back.
        assertTrue(p0.o_2.press("Archive newsletters from news@example.org"));
        await(() -> shows(app.getString(R.string.changed_warning)) && shows("Newsletter: May issue") && shows(app.getString(R.string.regenerate_suggestion)));
        assertFalse(p0.o_2.press(app.getString(R.string.approve)));
        server.changed(newsletters, false);
        assertTrue(p0.o_2.press(app.getString(R.string.back)));
        await(() -> !shows(app.getString(R.string.changed_warning)) && p0.o_2.press(app.getString(R.string.back)));
        await(() -> p0.o_2.press(app.getString(R.string.inbox)));
        await(() -> p0.o_2.press(app.getString(R.string.status)));
        await(() -> !String.valueOf(state(vm).data.get("approvals")).contains("\"needsReconciliation\":true")
                && p0.o_2.press(app.getString(R.string.review_all)));
        await(() -> shows("Archive offers from offers@shop.example") && !shows(app.getString(R.string.departures)));
        assertTrue(p0.o_2.press("Archive newsletters from news@example.org"));
        await(() -> shows(app.getString(R.string.approve)) && shows("Newsletter: May issue"));
        assertTrue(p0.o_2.press(app.getString(R.string.approve)));
        await(() -> !shows("Archive newsletters from news@example.org"));
        assertTrue(p0.o_2.press(app.getString(R.string.back)));
        await(() -> shows(app.getString(R.string.approvals_count, 1)));
        // The other's Reject sends its review too: it leaves the list with its mail kept in the inbox.
        assertTrue(p0.o_2.press(app.getString(R.string.review)));
        await(() -> shows(app.getString(R.string.reject)) && shows("Weekly offers"));
        assertTrue(p0.o_2.press(app.getString(R.string.reject)));
        await(() -> shows(app.getString(R.string.approvals_count, 0)));
        assertEquals("[]", call("/api/approvals", "GET", null).toString());
        assertEquals(0, number(get("/api/approvals/" + newsletters + "/preview"), "count"));
        assertEquals(1, number(get("/api/approvals/" + offers + "/preview"), "count"));
    }

    @Test
    public void missionsArePausedAndResumedFromTheBoard() throws Exception {
        int first = submitHeld("Which invoices came this year?"), second = submitHeld("Which offers came this week?");
        paired();
        assertTrue(p0.o_2.press(app.getString(R.string.status)));
        // A mission's Pause, Stop for the other, then Resume all queues both again.
        await(() -> shows("Which offers came this week?") && shows("Which invoices came this year?"));
        assertTrue(p0.o_2.press(app.getString(R.string.pause)));
        await(() -> shows(app.getString(R.string.resume_all)));
        assertTrue(p0.o_2.press(app.getString(R.string.halt)));
        await(() -> taskStatus(first).equals("paused") && taskStatus(second).equals("paused"));
        assertTrue(p0.o_2.press(app.getString(R.string.resume_all)));
        await(() -> taskStatus(first).equals("queued") && taskStatus(second).equals("queued"));
    }

    @Test
    public void aQuestionSentToTheAgentGetsItsResultIntoTheState() throws Exception {
        MailViewModel vm = paired();
        vm.selectTab(2);
        await(() -> p0.o_2.type(app.getString(R.string.ask_hint), "Which invoices came this year?"));
        assertTrue(p0.o_2.press(app.getString(R.string.send)));
        // Stop, while the task is queued or running, pauses it as a mission; the pane can then start a new conversation.
        awaitTicking(() -> shows(app.getString(R.string.stop)));
        assertTrue(p0.o_2.press(app.getString(R.string.stop)));
        awaitTicking(() -> "paused".equals(state(vm).agentStatus) && taskStatus(state(vm).agentTask).equals("paused"));
        assertTrue(p0.o_2.press(app.getString(R.string.new_conversation)));
        assertNull(state(vm).agentSession);

        await(() -> p0.o_2.type(app.getString(R.string.ask_hint), "Which newsletters did I get?"));
        assertTrue(p0.o_2.press(app.getString(R.string.send)));
        // The task is followed each (looper) second while queued or running; then it is a turn of its session.
        awaitTicking(() -> "done".equals(state(vm).agentStatus) && shows("Found ") && shows("Which newsletters did I get?"));
        assertNotNull(state(vm).agentSession);
        // Previous conversations lists the sessions with their times as the app writes times.
        assertTrue(p0.o_2.press(app.getString(R.string.previous_conversations)));
        for (JsonElement s : (JsonArray) call("/api/agent/sessions", "GET", null)) {
            await(() -> shows(ui.AppUiHelpers.formatDateTime(6, string(s, "updatedAt"))) && !shows(string(s, "updatedAt")));
        }
        // A row opens its conversation alone, without the task of the one left.
        assertTrue(p0.o_2.press("Which newsletters did I get this month?"));
        awaitTicking(() -> shows("Which newsletters did I get this month?") && !shows("Which newsletters did I get?"));
        // A conversation reopened while its task still waits shows that task (the server holds this one queued).
        submitHeld("Which offers came this week?");
        assertTrue(p0.o_2.press(app.getString(R.string.previous_conversations)));
        assertTrue(p0.o_2.press("Which newsletters did I get this month?")); // opening one loads the list again
        assertTrue(p0.o_2.press(app.getString(R.string.previous_conversations)));
        await(() -> shows("Which offers came this week?"));
        assertTrue(p0.o_2.press("Which offers came this week?"));
        awaitTicking(() -> shows("Which offers came this week?") && shows("queued") && shows(app.getString(R.string.stop)));
        // The server unreachable while the task is followed, the app says so; Retry, once it answers, follows on.
        server.down(true);
        awaitTicking(() -> shows(app.getString(R.string.retry)));
        server.down(false);
        assertTrue(p0.o_2.press(app.getString(R.string.retry)));
        awaitTicking(() -> !shows(app.getString(R.string.retry)) && shows("queued") && shows(app.getString(R.string.stop)));
        // One reopened while its task runs shows the answer once it came.
        assertTrue(p0.o_2.press(app.getString(R.string.stop)));
        awaitTicking(() -> "paused".equals(state(vm).agentStatus));
        assertTrue(p0.o_2.press(app.getString(R.string.new_conversation)));
        await(() -> p0.o_2.type(app.getString(R.string.ask_hint), "Any invoices from the shop?"));
        assertTrue(p0.o_2.press(app.getString(R.string.send)));
        assertTrue(p0.o_2.press(app.getString(R.string.previous_conversations)));
        await(() -> shows("Which offers came this week?"));
        assertTrue(p0.o_2.press("Which offers came this week?"));
        assertTrue(p0.o_2.press(app.getString(R.string.previous_conversations)));
        await(() -> shows("Any invoices from the shop?"));
        assertTrue(p0.o_2.press("Any invoices from the shop?"));
        awaitTicking(() -> shows("invoice-2024-117.pdf") && shows("Any invoices from the shop?"));

        // An open thread's Ask about your mail (its mail actions) opens the quick ask; the question goes with the thread's id.
        int threadId = number(call("/api/messages/" + server.receive(account, "Ada Lovelace", "ada@example.org", "Engine notes",
                "The engine weaves."), "GET", null), "threadId");
        assertTrue(p0.o_2.press(app.getString(R.string.inbox)));
        await(() -> shows("The engine weaves."));
        assertTrue(p0.o_2.press("The engine weaves."));
        await(() -> state(vm).messages != null && shows(app.getString(R.string.mail_actions)));
        assertTrue(p0.o_2.press(app.getString(R.string.mail_actions)));
        assertTrue(p0.o_2.press(app.getString(R.string.ask_about_mail)));
        assertTrue(p0.o_2.type(app.getString(R.string.quick_hint), "Who wrote last?"));
        assertTrue(p0.o_2.press(app.getString(R.string.quick_send)));
        awaitTicking(() -> shows("The thread \"Engine notes\" has 1 messages"));
        assertEquals(threadId, number(((JsonArray) call("/api/agent/tasks", "GET", null)).get(0), "threadId"));
    }

    @Test
    public void theAgentsContextRowShowsTheScopeAndAQuestionIsAskedInTheOneItsChipChooses() throws Exception {
        MailViewModel vm = paired();
        Map<String, Integer> segments = new java.util.HashMap<>();
        for (JsonElement s : (JsonArray) call("/api/segments", "GET", null)) segments.put(string(s, "name"), number(s, "id"));
        vm.selectScope("segment:" + segments.get("Work"));
        vm.selectTab(2);
        // The row of the pane: the context chip, the voice input (no recogniser here) and close.
        await(() -> shows("Work") && shows(app.getString(R.string.close)));
        assertTrue(p0.o_2.press("Work"));
        // The chip's menu is the filter menu (MailFilterContent kind 2): segments and accounts under their headers.
        await(() -> shows(app.getString(R.string.segments_header)) && shows(app.getString(R.string.accounts_header)));
        assertTrue(p0.o_2.press("Everything"));
        await(() -> ("segment:" + segments.get("Everything")).equals(state(vm).scope) && shows("Everything") && !shows("Work"));

        // A typed question is asked in the chosen context.
        assertTrue(p0.o_2.type(app.getString(R.string.ask_hint), "Anything new?"));
        assertTrue(p0.o_2.press(app.getString(R.string.send)));
        await(() -> call("/api/agent/tasks", "GET", null).toString().contains("\"segmentId\":" + segments.get("Everything")));
    }

    @Test
    public void aFileOfTheAgentsAnswerIsDownloadedAndOpenedWithAChooser() throws Exception {
        // A file with a blank name shows and is kept as Attachment.
        server.attach(server.receive(account, "Shop", "billing@shop.example", "Invoice 55120", "Your invoice."), " ");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MailViewModel vm = activity.getViewModel();
        await(() -> state(vm).data.get("accounts") != null);
        vm.selectTab(2);
        await(() -> p0.o_2.type(app.getString(R.string.ask_hint), "Which invoices came this year?"));
        assertTrue(p0.o_2.press(app.getString(R.string.send)));
        awaitTicking(() -> shows("invoice-2024-117.pdf") && shows(app.getString(R.string.agent_file_open_mail)));
        assertTrue(p0.o_2.screenTexts().contains(app.getString(R.string.agent_file_attachment)));
        assertTrue(p0.o_2.press(app.getString(R.string.agent_file_open)));
        File cached = new File(activity.getCacheDir(), "attachments/" + app.getString(R.string.agent_file_attachment));
        awaitTicking(() -> cached.length() > 0 && shadowOf(activity).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());

        // Open mail, once the mail is gone from the server, tells that it failed.
        JsonObject delete = new JsonObject(Map.of("kind", JsonElementKt.JsonPrimitive("delete"), "messageIds", new JsonArray(((java.util.List<?>) state(vm).agentTurns).stream()
                .filter(t -> t instanceof app.jalmeren.ui.TurnFile).map(t -> (JsonElement) JsonElementKt.JsonPrimitive(((app.jalmeren.ui.TurnFile) t).messageId)).collect(java.util.stream.Collectors.toList()))));
        call("/api/actions?wait=1", "POST", delete);
        call("/api/actions?wait=1", "POST", delete);
        assertTrue(p0.o_2.press(app.getString(R.string.agent_file_open_mail)));
        awaitTicking(() -> shows(app.getString(R.string.sync_failed)));
    }
}
