package app.jalmeren.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.jalmeren.ui.SecureMailStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import server.MailServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MailServer server;

    @Before
    public void start() throws Exception {
        TestKeyStore.install();
        server = MailServer.start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Runs the main looper until the condition holds, while the app's network calls finish on their threads. */
    /** Waits until [condition] holds; it is asked no more once it has (a condition may press a control). */
    static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        boolean holds = condition.getAsBoolean();
        for (int i = 0; i < 200 && !holds; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            holds = condition.getAsBoolean();
        }
        assertTrue(p0.o_2.screenTexts().toString(), holds);
    }

    /** The server's drafts, as the paired app reads them ("" while it doesn't answer). */
    private static String serverDrafts(app.jalmeren.ui.ApiClient api) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> api.request("/api/drafts", "GET", null, cont)).toString();
        } catch (Exception e) {
            return "";
        }
    }

    static boolean shows(String text) {
        return p0.o_2.screenTexts().stream().anyMatch(t -> t.contains(text));
    }

    @Test
    public void launchShowsPairingAPairingLinkPairsAndTheInboxListsTheMail() throws Exception {
        SecureMailStore store = new SecureMailStore(app, 0);
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(p0.o_2.screenTexts().toString(), shows(app.getString(R.string.pair_button)));

        // A link that is no pairing link is refused without a session.
        assertTrue(p0.o_2.type(app.getString(R.string.pair_link), "https://example.org/nothing"));
        assertTrue(p0.o_2.press(app.getString(R.string.pair_button)));
        await(() -> shows(app.getString(R.string.invalid_pair)));
        assertNull(store.loadSession());

        // Scan starts the QR scanner for a result; the scanned pairing link fills the field and Pair redeems it.
        assertTrue(p0.o_2.press(app.getString(R.string.scan)));
        ShadowActivity.IntentForResult scan = shadowOf(first.get()).getNextStartedActivityForResult();
        assertEquals(PairCaptureActivity.class.getName(), scan.intent.getComponent().getClassName());
        assertEquals("QR_CODE", scan.intent.getStringExtra("SCAN_FORMATS"));
        assertFalse(scan.intent.getBooleanExtra("BEEP_ENABLED", true));
        shadowOf(first.get()).receiveResult(scan.intent, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", server.pairLink(server.issuePairCode())));
        assertTrue(p0.o_2.press(app.getString(R.string.pair_button)));
        await(() -> store.loadSession() != null);
        first.pause().stop().destroy();
        store.wipe();

        // The pairing link the activity is started with fills the pairing field; Pair redeems it.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(server.pairLink(server.issuePairCode())));
        ActivityController<MainActivity> cold = Robolectric.buildActivity(MainActivity.class, link).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(p0.o_2.press(app.getString(R.string.pair_button)));
        await(() -> store.loadSession() != null);
        assertTrue(store.loadSession().token.startsWith("mdt_"));
        cold.pause().stop().destroy();
        store.wipe();

        // A pairing link that arrives while the pairing screen is open (onNewIntent) replaces the field.
        ActivityController<MainActivity> open = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        open.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(server.pairLink(server.issuePairCode()))));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(p0.o_2.press(app.getString(R.string.pair_button)));
        await(() -> store.loadSession() != null);

        // The inbox tab lists the server's mail.
        await(() -> p0.o_2.press(app.getString(R.string.inbox)));
        await(() -> shows("Invoice 2024-117") && shows("Newsletter: May issue"));
        System.out.println("Inbox screen: " + p0.o_2.screenTexts());

        // A draft typed on while its save is on its way, left with Back and Write mail at once, is one draft in Drafts with all its
        // text: the next launch shows the start view, not the draft.
        String write = app.getString(R.string.compose_mail);
        await(() -> p0.o_2.press(write));
        synchronized (server) {
            await(() -> p0.o_2.type("to", "erik@partner.example") && p0.o_2.type(app.getString(R.string.subject), "Loom notes"));
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
            assertTrue(p0.o_2.type(write, "Warp threads ordered."));
            open.get().getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            await(() -> p0.o_2.press(write));
        }
        app.jalmeren.ui.ApiClient api = new app.jalmeren.ui.ApiClient(store.loadSession());
        await(() -> open.get().getViewModel().getStateFlow().getValue().editor != null && serverDrafts(api).contains("Warp threads ordered."));
        open.get().getOnBackPressedDispatcher().onBackPressed();
        open.pause().stop().destroy();
        ActivityController<MainActivity> next = Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> p0.o_2.press(app.getString(R.string.open_navigation)));
        assertNull(next.get().getViewModel().getStateFlow().getValue().editor);
        await(() -> p0.o_2.press(app.getString(R.string.drafts_folder)));
        await(() -> shows("Loom notes") && String.valueOf(next.get().getViewModel().getStateFlow().getValue().data.get("drafts")).contains("Warp threads ordered."));
        assertEquals(2, String.valueOf(next.get().getViewModel().getStateFlow().getValue().data.get("drafts")).split("Loom notes").length);
        // A draft left with Back and the app left at once, its save then failing, is in Drafts once after the next start.
        await(() -> p0.o_2.press(write));
        await(() -> p0.o_2.type(app.getString(R.string.subject), "Keys for the site office"));
        app.jalmeren.ui.MailViewModel gone = next.get().getViewModel();
        server.down(true);
        next.get().getOnBackPressedDispatcher().onBackPressed();
        next.pause().stop().destroy();
        await(() -> !gone.getDraftMutex().isLocked());
        server.down(false);
        ActivityController<MainActivity> last = Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> p0.o_2.press(app.getString(R.string.open_navigation)));
        await(() -> p0.o_2.press(app.getString(R.string.drafts_folder)));
        await(() -> shows("Keys for the site office"));
        assertEquals(2, serverDrafts(api).split("Keys for the site office").length);
        // So is one left with Back while its first save is on its way, the app left at once and started again before that save answers.
        app.jalmeren.ui.MailViewModel left = last.get().getViewModel();
        await(() -> p0.o_2.press(write));
        app.jalmeren.ui.MailViewModel again;
        synchronized (server) {
            await(() -> p0.o_2.type(app.getString(R.string.subject), "Gate codes for the yard"));
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
            last.get().getOnBackPressedDispatcher().onBackPressed();
            last.pause().stop().destroy();
            ActivityController<MainActivity> restarted = Robolectric.buildActivity(MainActivity.class).setup();
            again = restarted.get().getViewModel();
            shadowOf(Looper.getMainLooper()).idle();
            // Another draft is typed and left there, and that app is left too, before the server answers.
            await(() -> p0.o_2.press(write));
            await(() -> p0.o_2.type(app.getString(R.string.subject), "Puncture repair kits"));
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
            restarted.get().getOnBackPressedDispatcher().onBackPressed();
            restarted.pause().stop().destroy();
        }
        await(() -> left.getWaiting().isEmpty() && !again.getDraftMutex().isLocked());
        Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> p0.o_2.press(app.getString(R.string.open_navigation)));
        await(() -> p0.o_2.press(app.getString(R.string.drafts_folder)));
        await(() -> shows("Gate codes for the yard") && shows("Puncture repair kits"));
        assertEquals(2, serverDrafts(api).split("Gate codes for the yard").length);
        assertEquals(2, serverDrafts(api).split("Puncture repair kits").length);

        // Signed out with a segment as start view and paired again, the inbox lists that segment's mail only.
        await(() -> p0.o_2.press(app.getString(R.string.open_navigation)));
        await(() -> p0.o_2.press(app.getString(R.string.unified_inbox)));
        await(() -> !shows(app.getString(R.string.unified_inbox)) && p0.o_2.press(app.getString(R.string.open_navigation)));
        await(() -> p0.o_2.press(app.getString(R.string.settings)));
        await(() -> shows(app.getString(R.string.appearance)) && p0.o_2.press("Work"));
        await(() -> p0.o_2.press(app.getString(R.string.logout_device)));
        assertTrue(p0.o_2.press(app.getString(R.string.logout_device)));
        await(() -> store.loadSession() == null && p0.o_2.type(app.getString(R.string.pair_link), server.pairLink(server.issuePairCode())));
        await(() -> p0.o_2.press(app.getString(R.string.pair_button)));
        await(() -> store.loadSession() != null && shows("Invoice 2024-117"));
        assertFalse(shows("Lunch on Friday?"));
    }
}
