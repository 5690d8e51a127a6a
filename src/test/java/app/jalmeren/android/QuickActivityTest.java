/*
 * Tests QuickActivity against a local MailServer, pairing the device only in the test that needs
 * it. Without a saved session the screen offers pairing. Once a session is saved through the app's
 * own redeemer, a typed question is sent and the answer shows, and pressing the pending approvals
 * starts MainActivity aimed at them. With the server stopped, the question fails with an
 * unreachable error that clears on the next try. Screen text is read as a list of strings.
 */
package app.jalmeren.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.jalmeren.ui.DeviceSession;
import app.jalmeren.ui.MailUiHelpers;
import app.jalmeren.ui.PairTokenRedeemer;
import app.jalmeren.ui.SecureMailStore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.MailServer;

@RunWith(RobolectricTestRunner.class)
public class QuickActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MailServer server;

    @Before
    public void start() throws Exception {
        // Each test starts a server of its own and stops it afterwards.
        TestKeyStore.install();
        server = MailServer.start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Loops up to 200 times while the condition is false, then asserts it once more; the failure
     * message is the screen's text so a failing wait shows what was there.
     */
    static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            // The looper's clock moves with the waiting, so the app's delays run out.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
            Thread.sleep(25);
        }
        assertTrue(p0.o_2.screenTexts().toString(), condition.getAsBoolean());
    }

    @Test
    public void withoutSessionAsksToPair() {
        // No session was saved in this test, so the screen should offer pairing.
        Robolectric.buildActivity(QuickActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(p0.o_2.screenTexts().toString(), p0.o_2.screenTexts().contains(app.getString(R.string.quick_pair)));
    }

    @Test
    public void questionIsSentAndTheReplyShows() throws Exception {
        DeviceSession session = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new PairTokenRedeemer().redeemPairCode(MailUiHelpers.parsePairUri(server.pairLink(server.issuePairCode())), cont));
        // Saved in store 0, where QuickActivity looks for the session.
        new SecureMailStore(app, 0).saveSession(session);
        server.receive(101, "Ada Lovelace", "ada@example.org", "Weekly newsletter", "Engines and more.");
        // Adds a second pending approval besides the one the server holds, hence the count of 2
        // below.
        server.propose(101, "Archive mail from Ada Lovelace", "from:ada@example.org");

        QuickActivity activity = Robolectric.buildActivity(QuickActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(p0.o_2.screenTexts().toString(), p0.o_2.screenTexts().contains(app.getString(R.string.quick_pair)));
        // A blank question is not sent.
        p0.o_2.press(app.getString(R.string.quick_send));
        shadowOf(Looper.getMainLooper()).idle();
        // A blank question never reaches the working state.
        assertFalse(p0.o_2.screenTexts().contains(app.getString(R.string.quick_working)));
        assertTrue(p0.o_2.type(app.getString(R.string.quick_hint), "Which newsletter did I get?"));
        assertTrue(p0.o_2.press(app.getString(R.string.quick_send)));
        await(() -> p0.o_2.screenTexts().stream().anyMatch(t -> t.contains("Weekly newsletter")));
        System.out.println("Quick ask screen: " + p0.o_2.screenTexts());
        // The pending approvals show (at the default start view too); pressing them opens the app's approvals.
        await(() -> p0.o_2.screenTexts().contains(app.getString(R.string.quick_pending, 2)));
        assertTrue(p0.o_2.press(app.getString(R.string.quick_pending, 2)));
        // The press starts MainActivity; its intent carries the approvals destination.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("approvals", started.getStringExtra("destination"));
        // MainActivity built from that intent must list both pending approvals.
        org.robolectric.android.controller.ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, started).setup();
        await(() -> MainActivityTest.shows("Archive newsletters from news@example.org") && MainActivityTest.shows("Archive mail from Ada Lovelace"));

        // With the server gone, a question fails: the error shows with Send to try again, and a new try clears it while it works.
        main.pause().stop().destroy();
        // With the server stopped, a fresh QuickActivity is set up for the failing question.
        server.stop();
        Robolectric.buildActivity(QuickActivity.class).setup();
        String unreachable = app.getString(R.string.pair_unreachable);
        assertTrue(p0.o_2.type(app.getString(R.string.quick_hint), "Any news?"));
        assertTrue(p0.o_2.press(app.getString(R.string.quick_send)));
        await(() -> p0.o_2.screenTexts().contains(unreachable));
        assertTrue(p0.o_2.press(app.getString(R.string.quick_send)));
        shadowOf(Looper.getMainLooper()).idle();
        // Right after the second press, before any reply, the error is already gone; the next wait
        // sees it come back when that try fails too.
        assertFalse(p0.o_2.screenTexts().contains(unreachable));
        await(() -> p0.o_2.screenTexts().contains(unreachable));
    }
}
