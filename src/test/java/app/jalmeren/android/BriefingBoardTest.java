package app.jalmeren.android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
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
public class BriefingBoardTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MailServer server;

    @Before
    public void start() throws Exception {
        TestKeyStore.install();
        server = MailServer.start(0);
        DeviceSession session = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new PairTokenRedeemer().redeemPairCode(MailUiHelpers.parsePairUri(server.pairLink(server.issuePairCode())), cont));
        new SecureMailStore(app, 0).saveSession(session);
    }

    @After
    public void stop() {
        server.stop();
    }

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
    }
}
