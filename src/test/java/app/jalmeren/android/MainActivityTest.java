package app.jalmeren.android;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

import server.MailServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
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
    static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void launchShowsPairingAndAPairingLinkPairsTheDevice() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        String pair = RuntimeEnvironment.getApplication().getString(R.string.pair_button);
        assertTrue(p0.o_2.screenTexts().toString(), p0.o_2.screenTexts().contains(pair));

        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(server.pairLink(server.issuePairCode())));
        Robolectric.buildActivity(MainActivity.class, link).setup();
        SecureMailStore store = new SecureMailStore(RuntimeEnvironment.getApplication(), 0);
        await(() -> store.loadSession() != null);
        assertNotNull(store.loadSession().token);
    }
}
