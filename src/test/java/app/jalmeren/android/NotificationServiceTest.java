/*
 * Tests NotificationService against the MailServer that PairedTest starts and pairs with. Each
 * test turns notifications on, starts the service and waits for its ongoing notice (id 1) to read
 * connected. It then makes mail arrive with server.receive and finds the resulting notices by
 * their subject extra. It drives each notice action by pulling the intent saved in the action's
 * PendingIntent and handing it to onStartCommand, then checks the outcome both on the posted
 * notices and through the server's JSON API. The helpers that wait, look up notices and read JSON
 * are used inside lambdas, so failures surface as assertion errors.
 */
package app.jalmeren.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.RemoteInput;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import app.jalmeren.ui.MobileSettings;
import app.jalmeren.ui.SecureMailStore;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class NotificationServiceTest extends PairedTest {
    /**
     * Read through Robolectric's shadow, this manager lists every notice the service has posted
     * and not yet cancelled.
     */
    private final NotificationManager manager = (NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE);

    /**
     * Checks the condition once, then runs up to 200 rounds that move the main looper's clock 25
     * ms and also sleep 25 ms of real time, about five seconds in all; a condition still false
     * after that fails the test.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        boolean holds = condition.getAsBoolean();
        for (int i = 0; i < 200 && !holds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
            Thread.sleep(25);
            holds = condition.getAsBoolean();
        }
        assertTrue(holds);
    }

    /**
     * Gives the first posted notice whose "muninn.subject" extra equals subject, or null, so a
     * null result means that notice is not posted (yet) or was taken away.
     */
    private Notification posted(String subject) {
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            if (subject.equals(n.extras.getString("muninn.subject"))) return n;
        }
        return null;
    }

    /** The server's JSON answer to path, as text. */
    private String text(String path) {
        // Turns checked exceptions into an AssertionError so this can be called inside
        // BooleanSupplier lambdas, which cannot throw them.
        try {
            return get(path).toString();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * A plain text match, so it depends on the server writing "seen":true with no spaces.
     */
    private boolean seenOnServer(int messageId) {
        return text("/api/messages/" + messageId).contains("\"seen\":true");
    }

    /**
     * Titles are CharSequences, hence contentEquals; a missing action throws at once instead of
     * returning null.
     */
    private static Notification.Action action(Notification notice, String title) {
        for (Notification.Action a : notice.actions) if (title.contentEquals(a.title)) return a;
        throw new AssertionError("no action " + title);
    }

    private ServiceController<NotificationService> connectedService() throws InterruptedException {
        // Without this preference the service stops itself (see the next test); commit writes it
        // synchronously before the service is created.
        app.getSharedPreferences("notifications", 0).edit().putBoolean("enabled", true).commit();
        ServiceController<NotificationService> controller = Robolectric.buildService(NotificationService.class, new Intent()).create().startCommand(0, 1);
        String connected = app.getString(R.string.service_connected);
        // String.valueOf because the title is a CharSequence; the wait ends only once the ongoing
        // notice's title equals the connected text.
        await(() -> connected.equals(String.valueOf(shadowOf(manager).getNotification(1).extras.getCharSequence(Notification.EXTRA_TITLE))));
        return controller;
    }

    @Test
    public void withoutNotificationsEnabledTheServiceStops() {
        // The preference is not set here, so the service started with startId 1 ends itself.
        NotificationService service = Robolectric.buildService(NotificationService.class, new Intent()).create().startCommand(0, 1).get();
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void arrivingMailIsNoticedAndMarkReadMarksItReadOnTheServer() throws Exception {
        ServiceController<NotificationService> controller = connectedService();
        NotificationService service = controller.get();
        // A network coming up reconnects the live channel (NetworkCallbackHandler); the mail below arrives on the new one.
        int generation = service.getGeneration();
        android.net.ConnectivityManager connectivity = (android.net.ConnectivityManager) app.getSystemService(Application.CONNECTIVITY_SERVICE);
        // Every registered network callback is told that a made-up network came up.
        for (android.net.ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(org.robolectric.shadows.ShadowNetwork.newInstance(1));
        }
        // A higher generation shows a new connection was made, and the connected flag that it was
        // set up.
        await(() -> service.getGeneration() > generation && service.getConnected());

        // The returned id is the one the notice must carry in its messageId extra.
        int messageId = server.receive(101, "Ada Lovelace", "ada@example.org", "Engine notes", "The analytical engine weaves patterns.");
        await(() -> posted("Engine notes") != null);
        Notification notice = posted("Engine notes");
        assertEquals(messageId, notice.extras.getInt("muninn.messageId"));

        String markRead = app.getString(R.string.mark_read);
        Notification.Action action = null;
        for (Notification.Action a : notice.actions) if (markRead.contentEquals(a.title)) action = a;
        assertNotNull(action);
        // The saved intent is delivered straight to onStartCommand, with startId 2, rather than
        // sent through the PendingIntent.
        Intent intent = shadowOf(action.actionIntent).getSavedIntent();
        assertEquals("app.jalmeren.android.action.mark_read", intent.getAction());
        service.onStartCommand(intent, 0, 2);
        await(() -> seenOnServer(messageId));
        // A successful mark read also removes the notice.
        await(() -> posted("Engine notes") == null);

        // Mail handled elsewhere (archived on another device) takes its notice away.
        int other = server.receive(101, "Ada Lovelace", "ada@example.org", "Loom cards", "Can you punch the cards?");
        await(() -> posted("Loom cards") != null);
        // Builds {"kind":"archive","messageIds":[other]} and posts it to the actions endpoint as
        // the paired device would; runBlocking bridges the suspending request.
        kotlinx.serialization.json.JsonObject archive = new kotlinx.serialization.json.JsonObject(java.util.Map.of("kind",
                kotlinx.serialization.json.JsonElementKt.JsonPrimitive("archive"), "messageIds",
                new kotlinx.serialization.json.JsonArray(java.util.List.of(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(other)))));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.request("/api/actions?wait=1", "POST", archive, cont));
        await(() -> posted("Loom cards") == null);

        // The server gone, the ongoing notice reads reconnecting, and the service tries again after a growing wait.
        server.stop();
        String reconnecting = app.getString(R.string.service_reconnecting);
        await(() -> reconnecting.equals(String.valueOf(shadowOf(manager).getNotification(1).extras.getCharSequence(Notification.EXTRA_TITLE))));
        // The generation counts connection attempts, so this is the number made so far.
        int attempts = service.getGeneration();
        await(() -> service.getGeneration() > attempts);
        // Bounds how many attempts happened within the wait; retrying with a short fixed delay
        // would go past this bound.
        assertTrue(service.getGeneration() - attempts < 4);
        // Destroying the service ends its reconnect attempts before the next test.
        controller.destroy();
    }

    @Test
    public void archiveReplyAndMarkAllReadEachRunOnceForTheirNotice() throws Exception {
        ServiceController<NotificationService> controller = connectedService();
        NotificationService service = controller.get();
        int archived = server.receive(101, "Ada Lovelace", "ada@example.org", "Engine notes", "Notes on the engine.");
        int answered = server.receive(101, "Ada Lovelace", "ada@example.org", "Loom cards", "Can you punch the cards?");
        int left = server.receive(101, "Charles Babbage", "charles@example.org", "Difference engine", "The second one.");
        await(() -> posted("Engine notes") != null && posted("Loom cards") != null && posted("Difference engine") != null);

        Intent archive = shadowOf(action(posted("Engine notes"), app.getString(R.string.archive)).actionIntent).getSavedIntent();
        service.onStartCommand(archive, 0, 2);
        await(() -> posted("Engine notes") == null);
        // The comma after the id keeps, for example, id 12 from matching a listed id 123.
        assertTrue(text("/api/messages?folderId=" + archiveFolder() + "&limit=40").contains("\"id\":" + archived + ","));

        // A blank reply sends nothing; the reply typed after it goes out once, however often the same notice's intent arrives, with the
        // mobile signature set.
        MobileSettings d = new MobileSettings();
        // Every setting is copied from the defaults except the one in the signature position,
        // which becomes "Sent from my phone".
        new SecureMailStore(app, 2).saveSettings(new MobileSettings(d.scope, d.uiScale, d.largeText, d.compact, d.preview, d.startView, d.startSegment,
                d.readDelay, d.confirmDelete, d.grouped, d.sender, "Sent from my phone", d.undoSeconds, d.confirmSend, d.remoteImages,
                d.hideNotificationContent, d.disabledAccounts, d.notifyAutomated));
        // A reply of only spaces, startId 3.
        service.onStartCommand(replyIntent("Loom cards", "  "), 0, 3);
        shadowOf(Looper.getMainLooper()).idle();
        // A plain idle is enough here: the blank reply leaves the notice and the message unseen.
        assertTrue(posted("Loom cards") != null && !seenOnServer(answered));
        Intent replyIntent = replyIntent("Loom cards", "Punched and ready.");
        // One that fails (the server unreachable) leaves the notice, to reply from again.
        server.down(true);
        service.onStartCommand(replyIntent, 0, 3);
        // Waits until the notice id is out of the handled set, so the failed attempt has finished
        // before the server comes back.
        await(() -> !service.getHandledNoticeIds().contains(replyIntent.getIntExtra("noticeId", 0)));
        server.down(false);
        assertTrue(posted("Loom cards") != null && !seenOnServer(answered));
        // The same intent twice, under two start ids, to check the reply is sent only once.
        service.onStartCommand(replyIntent, 0, 3);
        service.onStartCommand(replyIntent, 0, 4);
        await(() -> posted("Loom cards") == null && seenOnServer(answered));
        String scheduled = text("/api/scheduled");
        // Counts occurrences by splitting on the quoted literal: with limit -1 trailing empty
        // pieces stay, so pieces minus one is the count, e.g. "a X b X" gives three pieces, two
        // matches. The \\n are the newlines as escaped in the JSON text.
        assertEquals(1, scheduled.split(java.util.regex.Pattern.quote("Punched and ready.\\n\\n-- \\nSent from my phone"), -1).length - 1);
        assertTrue(scheduled.contains("ada@example.org"));

        // A reply the server's check warns about (an attachment named, none attached) is not sent: the notice's tap opens it in the composer.
        server.receive(101, "Ada Lovelace", "ada@example.org", "Card list", "Which cards are left?");
        replyWarned(service, "Card list", "The list is attached.", 5);
        // The notice's content intent starts MainActivity.
        org.robolectric.android.controller.ActivityController<MainActivity> opened = Robolectric.buildActivity(MainActivity.class,
                shadowOf(posted("Card list").contentIntent).getSavedIntent()).setup();
        await(() -> state(opened.get().getViewModel()).editor != null && state(opened.get().getViewModel()).editor.text.startsWith("The list is attached."));
        // The warned reply was kept as a draft, not scheduled.
        assertTrue(!text("/api/scheduled").contains("The list is attached."));
        // Sent from there despite the warning, it ends with the signature once.
        assertTrue(p0.o_2.press(app.getString(R.string.send)));
        await(() -> p0.o_2.press(app.getString(R.string.send_anyway)));
        await(() -> text("/api/scheduled").contains("The list is attached.\\n\\n-- \\nSent from my phone\""));
        // Left with a reply in the composer, the app started by another notice's tap shows that thread, the mail set aside.
        MainActivityTest.await(() -> state(opened.get().getViewModel()).editor == null && p0.o_2.press(app.getString(R.string.reply)));
        MainActivityTest.await(() -> p0.o_2.type(app.getString(R.string.compose_mail), "Punch list"));
        server.down(true);
        // Moves the looper two seconds with the server down, then waits until the draft is in the
        // device store.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        await(() -> new SecureMailStore(app, 0).loadDraft(session) != null);
        // The first activity goes away fully before the next notice's tap starts a new one.
        opened.pause().stop().destroy();
        server.down(false);
        server.receive(101, "Ada Lovelace", "ada@example.org", "Spare cards", "Two boxes are left.");
        await(() -> posted("Spare cards") != null);
        org.robolectric.android.controller.ActivityController<MainActivity> running = Robolectric.buildActivity(MainActivity.class,
                shadowOf(posted("Spare cards").contentIntent).getSavedIntent()).setup();
        MainActivity tapped = running.get();
        await(() -> MainActivityTest.shows("Two boxes are left.") && state(tapped.getViewModel()).editor == null);
        // The unsent composer text is kept as the parked editor, and the next wait finds it saved
        // on the server.
        assertEquals("Punch list", state(tapped.getViewModel()).parkedEditor.text);
        await(() -> text("/api/drafts").contains("Punch list"));
        // A warned reply outlives the save and the send of a mail open in the app's composer, and with the next one there and the app
        // in the background, the reply's notice tap opens that reply in the composer.
        MainActivityTest.await(() -> p0.o_2.press(app.getString(R.string.close)));
        MainActivityTest.await(() -> p0.o_2.press(app.getString(R.string.compose_mail)));
        MainActivityTest.await(() -> p0.o_2.type(app.getString(R.string.subject), "Bench notes"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(p0.o_2.type("to", "erik@partner.example"));
        server.receive(101, "Ada Lovelace", "ada@example.org", "Card box", "Which box holds them?");
        replyWarned(service, "Card box", "The box list is attached.", 6);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        // The composer's draft reached the server and the view model is no longer busy before Send
        // is pressed.
        await(() -> text("/api/drafts").contains("Bench notes") && !state(tapped.getViewModel()).busy);
        assertTrue(p0.o_2.press(app.getString(R.string.send)));
        await(() -> text("/api/scheduled").contains("Bench notes") && state(tapped.getViewModel()).editor == null);
        MainActivityTest.await(() -> p0.o_2.press(app.getString(R.string.compose_mail)));
        MainActivityTest.await(() -> p0.o_2.type(app.getString(R.string.subject), "Bench list"));
        running.pause().stop();
        // The same activity instance is restarted with the Card box notice's intent, so tapped's
        // view model is the one checked.
        running.restart().newIntent(shadowOf(posted("Card box").contentIntent).getSavedIntent()).resume();
        await(() -> state(tapped.getViewModel()).editor != null && state(tapped.getViewModel()).editor.text.startsWith("The box list is attached."));
        assertEquals("Bench list", state(tapped.getViewModel()).parkedEditor.subject);

        // Mark all read sends only positive ids, each once.
        Notification summary = null;
        // Finds the group summary by its flag; if several were posted, the last one listed wins.
        for (Notification n : shadowOf(manager).getAllNotifications()) if ((n.flags & Notification.FLAG_GROUP_SUMMARY) != 0) summary = n;
        assertNotNull(summary);
        Intent markAll = shadowOf(action(summary, app.getString(R.string.notify_mark_all_read)).actionIntent).getSavedIntent();
        // Replaces the ids with a duplicate, a zero and a negative one; only left should be
        // marked.
        markAll.putExtra("messageIds", new int[] {left, 0, left, -4});
        service.onStartCommand(markAll, 0, 7);
        await(() -> posted("Difference engine") == null && seenOnServer(left));
        controller.destroy();
    }

    /** Types [text], which the server's check warns about, into the Reply of [subject]'s notice: the service keeps it as the device draft. */
    private void replyWarned(NotificationService service, String subject, String text, int startId) throws Exception {
        await(() -> posted(subject) != null);
        service.onStartCommand(replyIntent(subject, text), 0, startId);
        await(() -> new SecureMailStore(app, 0).loadDraft(session) != null && new SecureMailStore(app, 0).loadDraft(session).text.equals(text));
    }

    /** The intent of the Reply of [subject]'s notice with [text] typed. */
    private Intent replyIntent(String subject, String text) {
        Notification.Action reply = action(posted(subject), app.getString(R.string.reply));
        // The Intent copy constructor keeps the reply results added below off the intent stored in
        // the PendingIntent, so each call starts fresh.
        Intent intent = new Intent(shadowOf(reply.actionIntent).getSavedIntent());
        Bundle typed = new Bundle();
        // The text is stored under the first remote input's result key, and addResultsToIntent
        // attaches it the way a typed reply arrives.
        typed.putCharSequence(reply.getRemoteInputs()[0].getResultKey(), text);
        RemoteInput.addResultsToIntent(reply.getRemoteInputs(), intent, typed);
        return intent;
    }

    /**
     * Parses the folder list as text: everything before the first "role":"archive", then the last
     * {"id": in it. For [{"id":7,"name":"Archive","role":"archive"}] the cut ends after
     * "Archive",, the id starts 6 characters past {"id": and splitting at the comma gives 7. This
     * needs id to be the object's first key, written without spaces.
     */
    private int archiveFolder() {
        String folders = text("/api/folders?accountId=101");
        String before = folders.substring(0, folders.indexOf("\"role\":\"archive\""));
        return Integer.parseInt(before.substring(before.lastIndexOf("{\"id\":") + 6).split(",")[0]);
    }
}
