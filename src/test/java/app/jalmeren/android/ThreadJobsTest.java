package app.jalmeren.android;

import static app.jalmeren.android.MainActivityTest.await;
import static app.jalmeren.android.MainActivityTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import app.jalmeren.ui.MailMessage;
import app.jalmeren.ui.MailUiState;
import app.jalmeren.ui.MailViewModel;

import java.util.List;

import kotlinx.serialization.json.JsonArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Opening a thread from a notice, routing by destination, mail actions and snooze. */
@RunWith(RobolectricTestRunner.class)
public class ThreadJobsTest extends PairedTest {
    /** The view model of the app under test (a restart gives a new one). */
    private MailViewModel vm;

    private int folderOf(int messageId) throws Exception {
        return number(get("/api/messages/" + messageId), "folderId");
    }

    @Test
    public void aNoticeTapOpensTheThreadWithItsMessages() throws Exception {
        int older = server.receive(account, "Grace Hopper", "grace@example.org", "Compiler notes", "The compiler links.");
        int id = server.receive(account, "Ada Lovelace", "ada@example.org", "Engine notes", "The engine weaves.");
        int threadId = number(get("/api/messages/" + id), "threadId");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("threadId", threadId).putExtra("destination", "")).setup().get();
        MailViewModel vm = activity.getViewModel();
        await(() -> state(vm).messages != null && !state(vm).messages.isEmpty());
        MailUiState state = state(vm);
        assertEquals(threadId, state.messageTarget.e);
        assertEquals("Engine notes", ((MailMessage) state.messages.get(0)).subject);
        // A plain mail shows its text, with no web view for html it does not have.
        await(() -> MainActivityTest.shows("The engine weaves."));
        assertNull(MailContentJobsTest.shownMessage(activity));
        assertEquals(0, activity.threadId.getValue());
        // With no read delay the open thread is marked read on the server.
        await(() -> {
            try {
                return get("/api/messages/" + id).toString().contains("\"seen\":true");
            } catch (Exception e) {
                return false;
            }
        });
        // Mail actions > Next opens the next row's thread as a row tap does (marked read on the server); Previous comes back.
        await(() -> p0.o_2.press(app.getString(R.string.mail_actions)) && p0.o_2.press(app.getString(R.string.next_mail)));
        await(() -> serverSays("/api/messages/" + older, "\"seen\":true") && shows("The compiler links."));
        assertTrue(p0.o_2.press(app.getString(R.string.mail_actions)) && p0.o_2.press(app.getString(R.string.previous_mail)));
        await(() -> state(vm).messageTarget.e.equals(threadId) && shows("The engine weaves."));
        // The top bar's reply answers the latest mail in the composer.
        await(() -> p0.o_2.screenTexts().contains(app.getString(R.string.reply_all)));
        assertTrue(p0.o_2.press(app.getString(R.string.reply)));
        await(() -> state(vm).editor != null);
        String ada = "\"Ada Lovelace\" <ada@example.org>";
        assertEquals(ada, state(vm).editor.to);
        assertEquals("Re: Engine notes", state(vm).editor.subject);
        assertTrue(state(vm).editor.text, state(vm).editor.text.endsWith(ada + " wrote:\n> The engine weaves."));
        // Reply all leaves out the user's own address (the mail went to it) and sends to the bare address; forward quotes the mail with its header.
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(() -> state(vm).editor == null);
        assertTrue(p0.o_2.press(app.getString(R.string.reply_all)));
        await(() -> state(vm).editor != null);
        assertEquals(ada, state(vm).editor.to);
        assertEquals("", state(vm).editor.cc);
        await(() -> p0.o_2.screenTexts().contains(app.getString(R.string.send)));
        assertTrue(p0.o_2.press(app.getString(R.string.send)));
        await(() -> state(vm).undo != null);
        assertTrue(get("/api/outbox").toString().contains("[\"ada@example.org\"]"));
        await(() -> state(vm).editor == null);
        assertTrue(p0.o_2.press(app.getString(R.string.mail_actions)) && p0.o_2.press(app.getString(R.string.forward)));
        await(() -> state(vm).editor != null);
        assertEquals("", state(vm).editor.to);
        assertEquals("Fwd: Engine notes", state(vm).editor.subject);
        assertTrue(state(vm).editor.text, state(vm).editor.text.contains("From: " + ada + "\n")
                && state(vm).editor.text.endsWith("Subject: Engine notes\nTo: \"Work\" <anna@example.com>\n\nThe engine weaves."));
        // Back closes the thread.
        vm.cancelMessageJobs();
        assertEquals(null, state(vm).messageTarget);
    }

    @Test
    public void destinationsOpenApprovalsAndTheComposer() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("destination", "approvals")).setup();
        MailViewModel vm = controller.get().getViewModel();
        await(() -> "approvals".equals(state(vm).boardFilter) && state(vm).tab == 0);
        assertEquals("", controller.get().destination.getValue());

        // Notice taps while the app runs with Settings open: the thread shows with nothing under it, then the approvals.
        vm.openSettings();
        int id = server.receive(account, "Ada Lovelace", "ada@example.org", "Engine notes", "The engine weaves.");
        controller.newIntent(new Intent(app, MainActivity.class).putExtra("threadId", number(get("/api/messages/" + id), "threadId"))
                .putExtra("destination", ""));
        await(() -> state(vm).messages != null && !state(vm).messages.isEmpty() && !state(vm).settingsOpen);
        controller.newIntent(new Intent(app, MainActivity.class).putExtra("destination", "approvals"));
        await(() -> shows("Archive newsletters from news@example.org") && state(vm).messageTarget == null && !state(vm).settingsOpen);
        // With the composer open, a notice tap shows its thread and the approvals destination the approvals; the draft is set aside, to resume.
        vm.openCompose();
        await(() -> p0.o_2.type(app.getString(R.string.subject), "Loom notes"));
        controller.newIntent(new Intent(app, MainActivity.class).putExtra("threadId", number(get("/api/messages/" + id), "threadId"))
                .putExtra("destination", ""));
        await(() -> shows("The engine weaves.") && state(vm).editor == null && "Loom notes".equals(state(vm).parkedEditor.subject));
        vm.setComposerVisible(true);
        controller.newIntent(new Intent(app, MainActivity.class).putExtra("destination", "approvals"));
        await(() -> shows("Archive newsletters from news@example.org") && state(vm).editor == null && state(vm).parkedEditor != null);

        // An answer's Open (QuickActivity) shows its conversation in the Assistant.
        int session = number(((JsonArray) get("/api/agent/sessions")).get(0), "id");
        controller.newIntent(new Intent(app, MainActivity.class).putExtra("destination", "agent").putExtra("agentSession", session));
        await(() -> state(vm).tab == 2 && shows("Which newsletters did I get this month?"));

        // Compose waits for the accounts, then opens an empty editor on the mail tab.
        controller.newIntent(new Intent(app, MainActivity.class).putExtra("destination", "compose"));
        await(() -> state(vm).editor != null && state(vm).tab == 1);
        assertEquals("", controller.get().destination.getValue());

        // Left with a mail in the composer, the app started by the approvals notice or the Assistant's Open shows them; the mail is in Drafts.
        await(() -> p0.o_2.type(app.getString(R.string.subject), "Shuttle notes"));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        await(() -> serverSays("/api/drafts", "Shuttle notes"));
        controller.pause().stop().destroy();
        MailViewModel cold = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class).putExtra("destination", "approvals"))
                .setup().get().getViewModel();
        await(() -> shows("Archive newsletters from news@example.org") && state(cold).editor == null && "approvals".equals(state(cold).boardFilter));
        cold.openCompose();
        await(() -> p0.o_2.type(app.getString(R.string.subject), "Heddle notes"));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        await(() -> serverSays("/api/drafts", "Heddle notes"));
        MailViewModel agent = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class).putExtra("destination", "agent")
                .putExtra("agentSession", session)).setup().get().getViewModel();
        await(() -> state(agent).tab == 2 && shows("Which newsletters did I get this month?") && state(agent).editor == null);
    }

    private boolean serverSays(String path, String part) {
        try {
            return get(path).toString().contains(part);
        } catch (Exception e) {
            return false;
        }
    }

    @Test
    public void archiveIsUndoneOfflineActionsWaitInTheQueueAndSnoozePatchesTheThread() throws Exception {
        int first = server.receive(account, "Ada Lovelace", "ada@example.org", "Archive me", "One.");
        int second = server.receive(account, "Ada Lovelace", "ada@example.org", "Archive me later", "Two.");
        int third = server.receive(account, "Grace Hopper", "grace@example.org", "Snooze me", "Three.");
        int inbox = folderOf(first);
        int firstThread = number(get("/api/messages/" + first), "threadId");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        vm = activity.getViewModel();
        await(() -> state(vm).data.get("accounts") != null);
        // Settings > "Confirm before deleting" on.
        vm.openSettings();
        await(() -> p0.o_2.press(app.getString(R.string.confirm_delete)));
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(() -> !state(vm).settingsOpen && state(vm).preferences.confirmDelete);

        // A row's swipe left archives it (the swipes' default); Undo puts it back.
        String inInbox = "\"folderId\":" + inbox + ",";
        await(() -> p0.o_2.press("Swipe left AL Select: Archive me later"));
        await(() -> !serverSays("/api/messages/" + second, inInbox) && MainActivityTest.shows(app.getString(R.string.undo)));
        assertTrue(p0.o_2.press(app.getString(R.string.undo)));
        await(() -> serverSays("/api/messages/" + second, inInbox) && state(vm).undo == null);
        // Offline, the selection's Mail actions > Tag is queued; it reaches the server once the network is back.
        await(() -> p0.o_2.press("Select: Snooze me"));
        await(() -> p0.o_2.press(app.getString(R.string.mail_actions)));
        assertTrue(p0.o_2.press(app.getString(R.string.tag_mail)));
        await(() -> MainActivityTest.shows("Personal"));
        server.down(true);
        vm.setOnline(false);
        await(() -> p0.o_2.press("Personal"));
        assertTrue(state(vm).queuedCount == 1);
        server.down(false);
        vm.setOnline(true);
        await(() -> serverSays("/api/messages/" + third + "/tags", "personal") && state(vm).queuedCount == 0);

        // Archive from the open thread's menu reaches the server; the undo bar's Undo puts the mail back.
        vm.openThread(first, firstThread);
        await(() -> p0.o_2.press(app.getString(R.string.mail_actions)));
        assertTrue(p0.o_2.press(app.getString(R.string.archive)));
        await(() -> serverSays("/api/messages/" + first, "\"folderId\"") && !serverSays("/api/messages/" + first, inInbox)
                && MainActivityTest.shows(app.getString(R.string.undo)));
        assertTrue(p0.o_2.press(app.getString(R.string.undo)));
        await(() -> serverSays("/api/messages/" + first, inInbox) && state(vm).undo == null);

        // With "Confirm before deleting" on, Delete asks: Cancel keeps the mail, the dialog's Delete moves it to Trash.
        await(() -> p0.o_2.press(app.getString(R.string.delete_mail)));
        await(() -> shows(app.getString(R.string.delete_confirm_body)));
        assertTrue(p0.o_2.press(app.getString(R.string.cancel)));
        await(() -> !shows(app.getString(R.string.delete_confirm_body)) && p0.o_2.press(app.getString(R.string.delete_mail)));
        await(() -> shows(app.getString(R.string.delete_confirm_body)));
        assertTrue(serverSays("/api/messages/" + first, inInbox) && p0.o_2.press(app.getString(R.string.delete_mail)));
        await(() -> !serverSays("/api/messages/" + first, inInbox) && MainActivityTest.shows(app.getString(R.string.moved_to_trash)));
        assertTrue(p0.o_2.press(app.getString(R.string.undo)));
        await(() -> serverSays("/api/messages/" + first, inInbox) && state(vm).undo == null);

        // Flag from the menu turns its item to Unflag at once.
        await(() -> p0.o_2.press(app.getString(R.string.mail_actions)) && p0.o_2.press(app.getString(R.string.flag_mail)));
        await(() -> p0.o_2.press(app.getString(R.string.mail_actions)) && shows(app.getString(R.string.unflag_mail)));
        await(() -> serverSays("/api/messages/" + first, "\"flagged\":true"));
        // Undo takes the flag back, on the server and in the open thread's menu.
        await(() -> p0.o_2.press(app.getString(R.string.undo)));
        await(() -> serverSays("/api/messages/" + first, "\"flagged\":false") && state(vm).undo == null);
        await(() -> p0.o_2.press(app.getString(R.string.mail_actions)) && p0.o_2.screenTexts().contains(app.getString(R.string.flag_mail)));

        // Offline, Flag (the menu turns to Unflag at once), Mute and an archive are queued (the server answers nothing meanwhile);
        // restarted without a network, the app counts the actions still waiting, and they are sent once the network is back.
        synchronized (server) {
            vm.setOnline(false);
            await(() -> p0.o_2.press(app.getString(R.string.mail_actions)));
            assertTrue(p0.o_2.press(app.getString(R.string.flag_mail)));
            await(() -> p0.o_2.press(app.getString(R.string.mail_actions)) && shows(app.getString(R.string.unflag_mail)));
            assertTrue(p0.o_2.press(app.getString(R.string.mute_thread)));
            await(() -> shows(app.getString(R.string.queued_actions, 2)));
            vm.moveMessages("archive", List.of(second), null, false);
            await(() -> vm.sessionApi.loadMailCache(session).actions.size() == 3);
            controller.pause().stop().destroy();
            android.net.NetworkInfo network = app.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
            shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
            vm = Robolectric.buildActivity(MainActivity.class).setup().get().getViewModel();
            // It shows the cached list with the queued archive applied, and the cached lists (accounts...).
            await(() -> shows(app.getString(R.string.queued_actions, 3)) && shows("Snooze me") && state(vm).data.get("accounts") != null);
            assertTrue(!shows("Archive me later"));
            shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(network);
            server.receive(account, "Grace Hopper", "grace@example.org", "Leaf collection dates", "Four.");
        }
        // Fresh pages keep the archived row hidden while its action waits in the queue, and after the server has it.
        vm.setOnline(true);
        await(() -> shows("Leaf collection dates"));
        assertTrue(!shows("Archive me later"));
        await(() -> {
            try {
                return folderOf(second) != inbox && state(vm).queuedCount == 0 && !shows("Archive me later");
            } catch (Exception e) {
                return false;
            }
        });
        await(() -> serverSays("/api/threads/" + firstThread + "/muted", "\"muted\":true") && serverSays("/api/messages/" + first, "\"flagged\":true"));

        // A preset of the open thread's snooze sheet snoozes it at once.
        vm.openThread(first, firstThread);
        await(() -> state(vm).messages != null && MainActivityTest.shows("1 message"));
        assertTrue(p0.o_2.press(app.getString(R.string.snooze)));
        await(() -> p0.o_2.screenTexts().contains(app.getString(R.string.snooze_tomorrow)));
        assertTrue(p0.o_2.press(app.getString(R.string.snooze_tomorrow)));
        await(() -> serverSays("/api/threads?onlySnoozed=1", "\"threadId\":" + firstThread) && state(vm).messageTarget == null);

        int thread = number(get("/api/messages/" + third), "threadId");
        // The open thread's snooze sheet: its own time in the date-time picker, where a preset picks at once.
        vm.openThread(third, thread);
        await(() -> p0.o_2.screenTexts().contains("Snooze me") && p0.o_2.screenTexts().contains(app.getString(R.string.snooze)));
        assertTrue(p0.o_2.press(app.getString(R.string.snooze)));
        await(() -> p0.o_2.screenTexts().contains(app.getString(R.string.choose_time)));
        assertTrue(p0.o_2.press(app.getString(R.string.choose_time)));
        await(() -> p0.o_2.screenTexts().contains(app.getString(R.string.tomorrow_morning)));
        // The picker's Cancel (ThemedContent) closes it without a time.
        assertTrue(p0.o_2.press(app.getString(R.string.cancel)));
        await(() -> !p0.o_2.screenTexts().contains(app.getString(R.string.tomorrow_morning)));
        assertTrue(p0.o_2.press(app.getString(R.string.choose_time)));
        await(() -> p0.o_2.screenTexts().contains(app.getString(R.string.tomorrow_morning)));
        assertTrue(p0.o_2.press(app.getString(R.string.tomorrow_morning)));
        await(() -> serverSays("/api/threads?onlySnoozed=1", "\"threadId\":" + thread));
        await(() -> !p0.o_2.screenTexts().contains(app.getString(R.string.choose_time)));
        assertNotNull(state(vm).session);
    }
}
