package app.jalmeren.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import app.jalmeren.ui.DeviceSession;
import app.jalmeren.ui.MailUiHelpers;
import app.jalmeren.ui.PairTokenRedeemer;
import app.jalmeren.ui.SecureMailStore;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import server.MailServer;

@RunWith(RobolectricTestRunner.class)
public class NotificationServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = (NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE);
    private MailServer server;
    private DeviceSession session;

    @Before
    public void start() throws Exception {
        TestKeyStore.install();
        server = MailServer.start(0);
        session = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new PairTokenRedeemer().redeemPairCode(MailUiHelpers.parsePairUri(server.pairLink(server.issuePairCode())), cont));
        new SecureMailStore(app, 0).saveSession(session);
    }

    @After
    public void stop() {
        server.stop();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    private Notification posted(String subject) {
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            if (subject.equals(n.extras.getString("muninn.subject"))) return n;
        }
        return null;
    }

    private boolean seenOnServer(int messageId) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(server.url() + "/api/messages/" + messageId).openConnection();
            c.setRequestProperty("Authorization", "Bearer " + session.token);
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"seen\":true");
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void withoutNotificationsEnabledTheServiceStops() {
        NotificationService service = Robolectric.buildService(NotificationService.class, new Intent()).create().startCommand(0, 1).get();
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void arrivingMailIsNoticedAndMarkReadMarksItReadOnTheServer() throws Exception {
        app.getSharedPreferences("notifications", 0).edit().putBoolean("enabled", true).commit();
        ServiceController<NotificationService> controller = Robolectric.buildService(NotificationService.class, new Intent()).create().startCommand(0, 1);
        NotificationService service = controller.get();
        String connected = app.getString(R.string.service_connected);
        await(() -> connected.equals(String.valueOf(shadowOf(manager).getNotification(1).extras.getCharSequence(Notification.EXTRA_TITLE))));

        int messageId = server.receive(101, "Ada Lovelace", "ada@example.org", "Engine notes", "The analytical engine weaves patterns.");
        await(() -> posted("Engine notes") != null);
        Notification notice = posted("Engine notes");
        assertEquals(messageId, notice.extras.getInt("muninn.messageId"));

        String markRead = app.getString(R.string.mark_read);
        Notification.Action action = null;
        for (Notification.Action a : notice.actions) if (markRead.contentEquals(a.title)) action = a;
        assertNotNull(action);
        Intent intent = shadowOf(action.actionIntent).getSavedIntent();
        assertEquals("app.jalmeren.android.action.mark_read", intent.getAction());
        service.onStartCommand(intent, 0, 2);
        await(() -> seenOnServer(messageId));
        await(() -> posted("Engine notes") == null);
        controller.destroy();
    }
}
