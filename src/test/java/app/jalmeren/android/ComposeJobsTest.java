package app.jalmeren.android;

import static app.jalmeren.android.MainActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import app.jalmeren.ui.EditDraft;
import app.jalmeren.ui.InboxActionHandler;
import app.jalmeren.ui.InboxActionTask;
import app.jalmeren.ui.MailUiState;
import app.jalmeren.ui.MailUiStatesKt;
import app.jalmeren.ui.MailViewModel;
import app.jalmeren.ui.PhotoUpload;
import app.jalmeren.ui.SecureMailStore;


import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Compose, send, attachments, drafts, reply help and suggestions through the paired app's view model. */
@RunWith(RobolectricTestRunner.class)
public class ComposeJobsTest extends PairedTest {
    private MailViewModel vm;
    private MainActivity activity;
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;

    @Before
    public void start() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        vm = activity.getViewModel();
        await(() -> state().data.containsKey("accounts"));
    }

    private MailUiState state() {
        return (MailUiState) vm.getStateFlow().getValue();
    }


    /** What the server lists at [path], read with the app's own client. */
    private String api(String path) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> vm.session.request(path, "GET", null, cont)).toString();
    }

    private String tasks() {
        try {
            return api("/api/agent/tasks");
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static r7.b0_2 args(String json) {
        return new r7.b0_2(kotlinx.serialization.json.Json.Default.parseToJsonElement(json));
    }

    /**
     * The device's network goes (false) or comes back (true), as the system tells the app's network callback; told
     * again while a late answer of the server (reachable here) has the app back online.
     */
    private void network(boolean up) {
        android.net.ConnectivityManager connectivity = app.getSystemService(android.net.ConnectivityManager.class);
        shadowOf(connectivity).setDefaultNetworkActive(up);
        do {
            for (android.net.ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
                if (up) callback.onAvailable(org.robolectric.shadows.ShadowNetwork.newInstance(1));
                else callback.onLost(org.robolectric.shadows.ShadowNetwork.newInstance(1));
            }
            shadowOf(Looper.getMainLooper()).idle();
        } while (state().offline == up);
    }

    @Test
    public void composeSentOfflineReachesTheServerOnceOnlineWithAnUndoWindowThatCancels() throws Exception {
        vm.openCompose();
        vm.setComposeFields("erik@partner.example", "Engine notes", "See you on Friday.");
        // Offline, Send asks in the offline dialog; its Send keeps the mail until the network is back.
        await(() -> !state().busy);
        network(false);
        assertTrue(p0.o_2.press(app.getString(R.string.send)));
        assertTrue(p0.o_2.screenTexts().contains(app.getString(R.string.offline_send_title)));
        assertTrue(p0.o_2.press(app.getString(R.string.send)));
        assertFalse(api("/api/outbox").contains("Engine notes"));
        // Back leaves the editor; the mail still goes out, and so does a second one sent offline after it, a draft left meanwhile.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertNull(state().editor);
        vm.openCompose();
        vm.setComposeFields("erik@partner.example", "Loom notes", "Cards punched.");
        assertTrue(p0.o_2.press(app.getString(R.string.send)) && p0.o_2.press(app.getString(R.string.send)));
        activity.getOnBackPressedDispatcher().onBackPressed();
        // A draft left while the server can't be reached waits too.
        server.down(true);
        vm.openCompose();
        vm.setComposeFields("", "Warp notes", "Not sent.");
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(() -> !MailUiStatesKt.isSavingDraft(state()));
        server.down(false);
        // So does one left while its save is on its way, the network then lost before the answer.
        synchronized (server) {
            vm.openCompose();
            vm.setComposeFields("", "Ticket desk rota", "Anna on Monday.");
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
            activity.getOnBackPressedDispatcher().onBackPressed();
            server.down(true);
        }
        await(() -> !MailUiStatesKt.isSavingDraft(state()) && !vm.getDraftMutex().isLocked());
        server.down(false);
        // The mails and the draft waiting outlive a restart.
        controller.pause().stop().destroy();
        start();
        network(true);
        await(() -> state().undo != null && !state().busy && vm.getWaiting().isEmpty());
        assertNull(state().editor);
        assertEquals(2, api("/api/outbox").split("Engine notes").length);
        assertEquals(2, api("/api/outbox").split("Loom notes").length);
        await(() -> p0.o_2.press(app.getString(R.string.open_navigation)));
        await(() -> p0.o_2.press(app.getString(R.string.drafts_folder)));
        await(() -> MainActivityTest.shows("Warp notes") && MainActivityTest.shows("Ticket desk rota"));
        assertEquals(2, api("/api/drafts").split("Ticket desk rota").length);

        vm.undoSend(state().undo.id);
        await(() -> !state().busy);
        assertFalse(api("/api/scheduled").contains("Loom notes"));

        // The network up and the server down, a mail confirmed offline goes out once the server answers again (Retry).
        server.down(true);
        vm.openCompose();
        vm.setComposeFields("erik@partner.example", "Shuttle notes", "Oiled.");
        await(() -> p0.o_2.press(app.getString(R.string.send)));
        await(() -> state().offline && !state().busy);
        assertTrue(p0.o_2.press(app.getString(R.string.send)) && p0.o_2.screenTexts().contains(app.getString(R.string.offline_send_title)));
        assertTrue(p0.o_2.press(app.getString(R.string.send)));
        activity.getOnBackPressedDispatcher().onBackPressed();
        server.down(false);
        await(() -> p0.o_2.press(app.getString(R.string.retry)));
        await(() -> vm.getWaiting().isEmpty() && !state().busy);
        assertEquals(2, api("/api/outbox").split("Shuttle notes").length);

        // One confirmed offline for a time that passes before the network is back is refused then, and kept among the drafts.
        server.down(true);
        network(false);
        vm.openCompose();
        vm.setComposeFields("erik@partner.example", "Heddle notes", "Threaded.");
        java.time.ZonedDateTime soon = java.time.ZonedDateTime.now().plusSeconds(2);
        vm.setScheduleTime(soon.toInstant().toString());
        // Its Send is labelled Send later.
        await(() -> state().offline && p0.o_2.press(app.getString(R.string.send_later)));
        await(() -> p0.o_2.screenTexts().contains(app.getString(R.string.offline_send_title)));
        assertTrue(p0.o_2.press(app.getString(R.string.send)));
        activity.getOnBackPressedDispatcher().onBackPressed();
        while (!java.time.ZonedDateTime.now().isAfter(soon)) Thread.sleep(100);
        server.down(false);
        network(true);
        await(() -> vm.getWaiting().isEmpty() && !state().busy);
        assertEquals(Integer.valueOf(R.string.schedule_invalid), state().error);
        assertTrue(api("/api/drafts").contains("Heddle notes") && !api("/api/outbox").contains("Heddle notes"));
    }

    /** Types into the editor's field (it takes typing while no draft save runs) and lets the screen show it. */
    private static void enter(String label, String text) throws InterruptedException {
        await(() -> p0.o_2.type(label, text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theInboxComposeButtonAsksWhenConfirmSendIsOnSendsWhatIsTypedAndCancelSendingUndoesIt() throws Exception {
        // Confirm before sending, switched on in the settings, asks before each send.
        vm.openSettings();
        await(() -> p0.o_2.screenTexts().contains(app.getString(R.string.confirm_send)));
        assertTrue(p0.o_2.press(app.getString(R.string.confirm_send)));
        assertTrue(state().preferences.confirmSend);
        // The default sender and the mobile signature chosen there go with a new mail.
        String signature = "Sent from my phone";
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(p0.o_2.press("anna.berg@example.net"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(p0.o_2.press(app.getString(R.string.mobile_signature)));
        await(() -> p0.o_2.type("", signature));
        assertTrue(p0.o_2.press(app.getString(R.string.save)));
        await(() -> signature.equals(state().preferences.signature));
        activity.getOnBackPressedDispatcher().onBackPressed();
        String write = app.getString(R.string.compose_mail);
        await(() -> p0.o_2.screenTexts().contains(app.getString(R.string.inbox)) && !p0.o_2.screenTexts().contains(app.getString(R.string.confirm_send)));
        assertTrue(p0.o_2.press(app.getString(R.string.inbox)));
        await(() -> p0.o_2.screenTexts().contains(write));
        assertTrue(p0.o_2.press(write));
        await(() -> state().editor != null);
        enter("to", "erik@partner.example");
        enter(app.getString(R.string.subject), "Screen notes");
        enter(write, "Typed on the screen.");
        await(() -> !state().busy);
        // Cancel in the confirm dialog sends nothing; its Send sends.
        String confirm = app.getString(R.string.send_confirm_title);
        assertTrue(p0.o_2.press(app.getString(R.string.send)));
        await(() -> p0.o_2.screenTexts().contains(confirm));
        assertTrue(p0.o_2.press(app.getString(R.string.cancel)));
        await(() -> !p0.o_2.screenTexts().contains(confirm));
        assertFalse(api("/api/outbox").contains("Screen notes"));
        assertNotNull(state().editor);
        assertTrue(p0.o_2.press(app.getString(R.string.send)));
        await(() -> p0.o_2.screenTexts().contains(confirm));
        assertTrue(p0.o_2.press(app.getString(R.string.send)));
        await(() -> state().undo != null && !state().busy);
        assertNull(state().editor);
        JsonObject sent = null;
        for (JsonElement e : (JsonArray) kotlinx.serialization.json.Json.Default.parseToJsonElement(api("/api/outbox"))) {
            if (e.toString().contains("Screen notes")) sent = (JsonObject) e;
        }
        assertEquals("\"anna.berg@example.net\"", sent.get("email").toString());
        assertTrue(sent.toString(), sent.get("text").toString().contains("Typed on the screen." + "\\n\\n-- \\n" + signature));

        assertTrue(p0.o_2.press(app.getString(R.string.cancel_pending_send)));
        await(() -> state().undo == null && !state().busy);
        assertFalse(api("/api/scheduled").contains("Screen notes"));
    }

    @Test
    public void anInvalidAddressOrAPastSendTimeBlocksTheSend() throws Exception {
        vm.openCompose();
        vm.setComposeFields("not-an-address", "Blocked mail", "Hello");
        vm.sendDraft();
        await(() -> state().editor.warnings != null && !state().editor.warnings.isEmpty());
        assertTrue(state().editor.warnings.toString().contains("invalid_address"));
        // The "Before you send" sheet shows the server's message for it.
        await(() -> p0.o_2.screenTexts().contains("Not a valid address: not-an-address"));
        assertFalse(api("/api/scheduled").contains("Blocked mail"));
        // Back with the sheet open dismisses the sheet only; the editor stays.
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(() -> state().editor != null && state().editor.warnings == null
                && !p0.o_2.screenTexts().contains("Not a valid address: not-an-address"));

        vm.setComposeFields("erik@partner.example", "Blocked mail", "Hello");
        vm.setScheduleTime("2000-01-01T00:00:00Z");
        vm.sendAnyway();
        await(() -> !state().busy);
        assertEquals(Integer.valueOf(R.string.schedule_invalid), state().error);
        assertNotNull(state().editor);
        assertFalse(api("/api/scheduled").contains("Blocked mail"));
    }

    /** A picked document's provider: its name and size; the bytes come from the resolver's registered stream. */
    public static final class Documents extends android.content.ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(new String[] {"_display_name", "_size"});
            cursor.addRow(new Object[] {"notes.txt", 12L});
            return cursor;
        }
        @Override public String getType(Uri uri) { return "text/plain"; }
        @Override public Uri insert(Uri uri, android.content.ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, android.content.ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void aFileFromAContentUriIsStagedAndRemoved() throws Exception {
        Robolectric.setupContentProvider(Documents.class, "app.jalmeren.test.documents");
        Uri uri = Uri.parse("content://app.jalmeren.test.documents/notes");
        shadowOf(app.getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream("Engine notes".getBytes()));
        vm.openCompose();
        p0.e1_2 failed = p0.b_2.t(false);
        vm.launchJob(true, new PhotoUpload(vm, app, uri, failed, null, 1));
        await(() -> state().editor.attachments.size() == 1);
        assertFalse((Boolean) failed.getValue());
        String staged = state().editor.attachments.get(0).toString();
        assertTrue(staged, staged.contains("notes.txt") && staged.contains("text/plain"));

        String id = ((JsonObject) kotlinx.serialization.json.Json.Default.parseToJsonElement(staged)).get("id").toString().replace("\"", "");
        new InboxActionTask(2, vm, args("{\"id\":\"" + id + "\"}")).invoke();
        await(() -> state().editor.attachments.isEmpty());
    }

    @Test
    public void theEditorsButtonsStageAPickedFileWithItsRemoveControlAndPickASendLaterTime() throws Exception {
        Robolectric.setupContentProvider(Documents.class, "app.jalmeren.test.documents");
        Uri uri = Uri.parse("content://app.jalmeren.test.documents/notes");
        shadowOf(app.getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream("Engine notes".getBytes()));
        String write = app.getString(R.string.compose_mail), remove = app.getString(R.string.remove_attachment);
        await(() -> p0.o_2.press(app.getString(R.string.inbox)) && p0.o_2.screenTexts().contains(write));
        assertTrue(p0.o_2.press(write));
        await(() -> state().editor != null);
        await(() -> p0.o_2.press(app.getString(R.string.add_attachment)));
        org.robolectric.shadows.ShadowActivity.IntentForResult picked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, picked.intent.getAction());
        shadowOf(activity).receiveResult(picked.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
        await(() -> p0.o_2.screenTexts().contains("notes.txt") && p0.o_2.press(remove));
        await(() -> state().editor.attachments.isEmpty() && !p0.o_2.screenTexts().contains("notes.txt"));
        // Take photo, the camera allowed: the photo the camera wrote to the given file is staged.
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA);
        assertTrue(p0.o_2.press(app.getString(R.string.camera_attachment)));
        org.robolectric.shadows.ShadowActivity.IntentForResult shot = shadowOf(activity).getNextStartedActivityForResult();
        Uri photo = shot.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        try (java.io.OutputStream out = app.getContentResolver().openOutputStream(photo)) {
            out.write(new byte[] {(byte) 0xff, (byte) 0xd8, (byte) 0xff});
        }
        shadowOf(activity).receiveResult(shot.intent, android.app.Activity.RESULT_OK, new android.content.Intent());
        await(() -> p0.o_2.screenTexts().contains("foto.jpg"));
        assertFalse(p0.o_2.screenTexts().contains(app.getString(R.string.attachment_failed)));

        String later = app.getString(R.string.send_later), send = app.getString(R.string.send);
        assertTrue(p0.o_2.screenTexts().contains(send) && p0.o_2.press(later));
        await(() -> p0.o_2.screenTexts().contains(app.getString(R.string.tomorrow_morning)));
        // The date dialog refuses a past day; a picked day's Choose opens the time dialog, whose Choose returns to it.
        java.time.LocalDate day = java.time.LocalDate.now().plusDays(1);
        String choose = app.getString(R.string.choose);
        assertTrue(p0.o_2.type("date", day.minusDays(2).toString()) && !p0.o_2.press(choose));
        assertTrue(p0.o_2.type("date", day.toString()) && p0.o_2.press(choose) && p0.o_2.press(choose));
        assertTrue(p0.o_2.press(choose) && p0.o_2.type("time", "10:30"));
        assertTrue(p0.o_2.press(app.getString(R.string.choose_time)));
        await(() -> day.atTime(10, 30).atZone(java.time.ZoneId.systemDefault()).toInstant().toString().equals(state().editor.sendAt)
                && p0.o_2.screenTexts().contains(later) && !p0.o_2.screenTexts().contains(send));
        // The send area tells the time as a local date and time.
        assertTrue(p0.o_2.screenTexts().contains(later + " " + day.atTime(10, 30).format(
                java.time.format.DateTimeFormatter.ofLocalizedDateTime(java.time.format.FormatStyle.SHORT))));
    }

    @Test
    public void theWritingHelpSheetListsTheServersTemplatesAndATemplateEndsTheText() throws Exception {
        String write = app.getString(R.string.compose_mail), templates = app.getString(R.string.templates);
        await(() -> p0.o_2.press(app.getString(R.string.inbox)) && p0.o_2.screenTexts().contains(write));
        assertTrue(p0.o_2.press(write));
        await(() -> state().editor != null);
        enter(write, "Hello Erik,/");
        await(() -> !state().busy && p0.o_2.press(app.getString(R.string.writing_help)));
        await(() -> p0.o_2.screenTexts().contains(templates) && p0.o_2.screenTexts().contains("Thanks"));
        // The instruction goes to the agent as a task.
        assertTrue(p0.o_2.type(app.getString(R.string.ai_instruction), "Thank Erik for the report"));
        assertTrue(p0.o_2.press(app.getString(R.string.reply_ai)));
        // The templates take a press again once the app has the task's answer (they are off while it is busy).
        await(() -> tasks().contains("Thank Erik for the report") && p0.o_2.press("Thanks"));
        await(() -> "Hello Erik,Thanks, I will get back to you soon.".equals(state().editor.text)
                && !p0.o_2.screenTexts().contains(templates));
    }

    private String drafts() {
        try {
            return api("/api/drafts");
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void aTypedDraftIsSavedOnTheServerResumedFromDraftsAndDiscarded() throws Exception {
        String write = app.getString(R.string.compose_mail), resume = app.getString(R.string.resume_draft);
        await(() -> p0.o_2.press(app.getString(R.string.inbox)) && p0.o_2.screenTexts().contains(write));
        assertTrue(p0.o_2.press(write));
        await(() -> state().editor != null);
        enter("to", "erik@partner.example");
        enter(app.getString(R.string.subject), "Loom notes");
        enter(write, "Cards punched.");
        // After a pause it is saved on the server, under the id the editor keeps, and on the device.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        await(() -> drafts().contains("Cards punched.") && state().editor.draftId != null);
        // A new mail's title stays New mail once its draft is saved.
        await(() -> p0.o_2.screenTexts().contains(app.getString(R.string.new_email)) && !p0.o_2.screenTexts().contains(app.getString(R.string.reply)));
        int id = state().editor.draftId;
        SecureMailStore store = new SecureMailStore(app, 0);
        await(() -> store.loadDraft(session) != null && "Cards punched.".equals(store.loadDraft(session).text));

        // Back leaves the editor; Drafts lists it, latest first, and its resume button fills the editor again.
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(() -> state().editor == null && p0.o_2.screenTexts().contains(app.getString(R.string.open_navigation)));
        assertTrue(p0.o_2.press(app.getString(R.string.open_navigation)));
        await(() -> p0.o_2.screenTexts().contains(app.getString(R.string.drafts_folder)));
        assertTrue(p0.o_2.press(app.getString(R.string.drafts_folder)));
        await(() -> MainActivityTest.shows("Loom notes") && MainActivityTest.shows("Re: Quarterly report draft")
                && p0.o_2.screenTexts().contains(resume));
        await(() -> p0.o_2.press(resume));
        await(() -> state().editor != null && !state().busy);
        EditDraft editor = state().editor;
        assertEquals("erik@partner.example", editor.to);
        assertEquals("Loom notes", editor.subject);
        assertEquals("Cards punched.", editor.text);
        assertEquals(Integer.valueOf(id), editor.draftId);
        assertNull(state().boardFilter); // the resumed draft opens over its list, not over the approvals

        // Discard deletes it on the server, and it leaves the drafts list.
        await(() -> p0.o_2.screenTexts().contains(app.getString(R.string.discard_draft)));
        assertTrue(p0.o_2.press(app.getString(R.string.discard_draft)));
        await(() -> state().editor == null && !state().draftClosing && !state().data.get("drafts").toString().contains("Loom notes"));
        assertFalse(drafts().contains("Loom notes"));
        assertTrue(drafts().contains("Re: Quarterly report draft"));
        assertNull(store.loadDraft(session));

        // The other draft resumed and sent, the drafts show again; one press of the drawer's Drafts keeps them.
        assertTrue(p0.o_2.press(resume));
        await(() -> state().editor != null && !state().busy && p0.o_2.press(app.getString(R.string.send)));
        await(() -> state().undo != null);
        assertFalse(state().data.get("drafts").toString().contains("Re: Quarterly report draft"));
        await(() -> state().undo != null && MainActivityTest.shows(app.getString(R.string.empty)) && p0.o_2.press(app.getString(R.string.open_navigation)));
        await(() -> p0.o_2.screenTexts().contains(app.getString(R.string.snoozed)) && p0.o_2.press(app.getString(R.string.drafts_folder)));
        await(() -> MainActivityTest.shows(app.getString(R.string.empty)) && !p0.o_2.screenTexts().contains(app.getString(R.string.snoozed)));
    }

    @Test
    public void theScheduledListsButtonCancelsAMailAndTheListShowsEachMailScheduledSince() throws Exception {
        String scheduled = app.getString(R.string.scheduled), cancel = app.getString(R.string.cancel_pending_send);
        await(() -> p0.o_2.press(app.getString(R.string.inbox)) && p0.o_2.screenTexts().contains(app.getString(R.string.open_navigation)));
        assertTrue(p0.o_2.press(app.getString(R.string.open_navigation)));
        await(() -> p0.o_2.screenTexts().contains(scheduled));
        assertTrue(p0.o_2.press(scheduled));
        await(() -> MainActivityTest.shows("Re: Lunch on Friday?") && p0.o_2.screenTexts().contains(cancel));
        await(() -> p0.o_2.press(cancel));
        await(() -> !MainActivityTest.shows("Re: Lunch on Friday?"));
        assertFalse(api("/api/scheduled").contains("Lunch"));
        for (String subject : new String[] {"Engine notes", "Loom notes"}) {
            vm.openCompose();
            vm.setComposeFields("erik@partner.example", subject, "Hello");
            vm.setScheduleTime(java.time.Instant.now().plusSeconds(86400).toString());
            vm.sendDraft();
            await(() -> state().editor == null && MainActivityTest.shows(subject));
        }
    }

    /** The report thread (it needs a reply) as the server lists it. */
    private JsonObject reportThread() throws Exception {
        for (JsonElement e : (JsonArray) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                vm.session.request("/api/threads?status=needs_reply&limit=50", "GET", null, cont))) {
            if (e.toString().contains("Quarterly")) return (JsonObject) e;
        }
        throw new AssertionError("no report thread");
    }

    @Test
    public void pastRepliesAndMeetingTimesReachTheReplyEditor() throws Exception {
        new InboxActionHandler(vm, p0.b_2.t(true), 3).c();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(state().replySheet);

        // The report thread's Reply answers its latest mail; the writing help's Past replies lists them.
        JsonObject thread = reportThread();
        vm.openThread(Integer.parseInt(thread.get("lastMessageId").toString()), Integer.parseInt(thread.get("threadId").toString()));
        await(() -> p0.o_2.press(app.getString(R.string.reply)));
        await(() -> state().editor != null && !state().busy);
        assertTrue(state().editor.text, state().editor.text.contains("> Here is the updated chart"));
        // Its editor's title reads Reply.
        await(() -> p0.o_2.screenTexts().contains(app.getString(R.string.send)));
        assertTrue(p0.o_2.screenTexts().contains(app.getString(R.string.reply)) && !p0.o_2.screenTexts().contains(app.getString(R.string.new_email)));
        await(() -> p0.o_2.press(app.getString(R.string.writing_help)));
        await(() -> p0.o_2.press(app.getString(R.string.past_replies)));
        await(() -> state().replyHelp != null && !state().replyHelp.isEmpty());
        assertEquals("past", state().replySheet);
        assertTrue(state().replyHelp.toString().contains("I will read it today"));
        // The sheet lists them; a past reply's use button puts it into the editor and closes the sheet.
        await(() -> p0.o_2.screenTexts().contains(app.getString(R.string.use_past_reply)));
        assertTrue(p0.o_2.press(app.getString(R.string.use_past_reply)));
        await(() -> state().replySheet == null && state().editor.text.contains("I will read it today"));
        await(() -> p0.o_2.press(app.getString(R.string.writing_help)));
        await(() -> p0.o_2.press(app.getString(R.string.meeting_times)));
        await(() -> "meeting".equals(state().replySheet) && state().replyHelp != null && !state().replyHelp.isEmpty()
                && p0.o_2.screenTexts().contains(app.getString(R.string.use_meeting_time)));
        // Back first dismisses a shown sheet, this one and then the writing help's; the reply editor stays.
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(() -> state().replySheet == null && !p0.o_2.screenTexts().contains(app.getString(R.string.use_meeting_time)));
        await(() -> p0.o_2.press(app.getString(R.string.writing_help)) && p0.o_2.screenTexts().contains(app.getString(R.string.templates)));
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(() -> !p0.o_2.screenTexts().contains(app.getString(R.string.templates)));
        assertTrue(state().editor != null && p0.o_2.screenTexts().contains(app.getString(R.string.send)));
        // Back to the inbox, a new mail opens without that reply's sheet.
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(() -> p0.o_2.press(app.getString(R.string.compose_mail)));
        await(() -> p0.o_2.screenTexts().contains(app.getString(R.string.new_email)));
        assertFalse(p0.o_2.screenTexts().contains(app.getString(R.string.use_meeting_time)));

        // The report's Forward (among its mail actions) goes out, once its undo time is past, with the report's attachments.
        activity.getOnBackPressedDispatcher().onBackPressed();
        vm.openThread(Integer.parseInt(thread.get("lastMessageId").toString()), Integer.parseInt(thread.get("threadId").toString()));
        await(() -> p0.o_2.press(app.getString(R.string.mail_actions)) && p0.o_2.press(app.getString(R.string.forward)));
        await(() -> state().editor != null && "Fwd: Re: Quarterly report draft".equals(state().editor.subject));
        enter("to", "maja@example.com");
        await(() -> !state().busy && p0.o_2.press(app.getString(R.string.send)));
        for (int i = 0; i < 100 && !api("/api/search?q=has:attachment%20forwarded&limit=5").contains("Fwd: Re: Quarterly report draft"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(250);
        }
        assertTrue(api("/api/search?q=has:attachment%20forwarded&limit=5").contains("Fwd: Re: Quarterly report draft"));
    }

    @Test
    public void theThreadsSuggestionPanelRevisesWithAPresetAndDiscardDropsIt() throws Exception {
        JsonObject thread = reportThread();
        vm.openThread(Integer.parseInt(thread.get("lastMessageId").toString()), Integer.parseInt(thread.get("threadId").toString()));
        // The panel shows the suggestion; revise opens the presets, and "More formal" sends its instruction.
        await(() -> p0.o_2.screenTexts().contains(app.getString(R.string.revise_suggestion)));
        assertTrue(p0.o_2.press(app.getString(R.string.revise_suggestion)));
        await(() -> p0.o_2.screenTexts().contains(app.getString(R.string.revise_formal)));
        assertTrue(p0.o_2.press(app.getString(R.string.revise_formal)));
        // The server stand-in writes an instruction it does not know into the text.
        await(() -> p0.o_2.screenTexts().stream().anyMatch(t -> t.contains("(Gör tonen mer formell.)")));
        // Try another asks for another version of it (the instruction "rewrite").
        assertTrue(p0.o_2.press(app.getString(R.string.revise_suggestion)));
        assertTrue(p0.o_2.press(app.getString(R.string.regenerate_suggestion)));
        await(() -> p0.o_2.screenTexts().stream().anyMatch(t -> t.contains("(rewrite)")));

        assertTrue(p0.o_2.press(app.getString(R.string.discard_suggestion)));
        await(() -> "[]".equals(state().data.get("suggestions").toString())
                && !p0.o_2.screenTexts().contains(app.getString(R.string.suggestion_draft_note)));
    }
}
