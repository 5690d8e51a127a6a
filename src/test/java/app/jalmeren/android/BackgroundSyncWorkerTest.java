/*
 * Drives BackgroundSyncWorker through real WorkManager runs against a local MailServer, then
 * checks what each run leaves behind: the "error" and "success" entries of the "background-sync"
 * preferences, the offline mail cache, posted notifications and the periodic schedule. Before
 * every test, start() installs the test key store, grants the notification permission, starts
 * WorkManager on a single-thread executor and starts the server; stop() undoes this in reverse
 * order. runWorker enqueues one request and waits for it, so the runs in a test happen one after
 * another, each seeing the preferences and store the previous run wrote.
 */
package app.jalmeren.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.jalmeren.ui.DeviceSession;
import app.jalmeren.ui.MailUiHelpers;
import app.jalmeren.ui.PairTokenRedeemer;
import app.jalmeren.ui.SecureMailStore;

import java.util.List;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.MailServer;

@RunWith(RobolectricTestRunner.class)
public class BackgroundSyncWorkerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences status = app.getSharedPreferences("background-sync", 0);
    /**
     * Passed to PairedTest.startWorkManager and shut down in stop() only after WorkManager has
     * been forgotten.
     */
    private final java.util.concurrent.ExecutorService tasks = Executors.newSingleThreadExecutor();
    private MailServer server;

    @Before
    public void start() throws Exception {
        TestKeyStore.install();
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        PairedTest.startWorkManager(app, tasks);
        server = MailServer.start(0);
    }

    @After
    public void stop() throws Exception {
        server.stop();
        PairedTest.forgetWorkManager();
        tasks.shutdownNow();
    }

    /** Enqueues one run of the worker, as WorkManager starts it, and waits for its end. */
    private WorkInfo runWorker() throws Exception {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(BackgroundSyncWorker.class).build();
        WorkManager workManager = WorkManager.getInstance(app);
        // getResult().get() blocks until the request is stored, so the getWorkInfoById lookup that
        // follows finds it.
        workManager.enqueue(request).getResult().get();
        WorkInfo info = workManager.getWorkInfoById(request.getId()).get();
        // Polls at most 400 times with a 25 ms sleep each, so about 10 s plus looper time, idling
        // the main looper so work posted there can go on. An unfinished run is still returned, and
        // the caller's SUCCEEDED assertion then fails.
        for (int i = 0; i < 400 && !info.getState().isFinished(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            info = workManager.getWorkInfoById(request.getId()).get();
        }
        return info;
    }

    @Test
    public void withoutASessionTheRunIsUnpaired() throws Exception {
        // No session was saved here, yet the run still ends as SUCCEEDED and reports the missing
        // pairing only through the "error" entry.
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker().getState());
        assertEquals("unpaired", status.getString("error", null));
    }

    @Test
    public void aRunFillsTheOfflineCacheFromTheServer() throws Exception {
        // Pairs the way the app does: a fresh pair code from the server is made into a link,
        // parsed and redeemed, blocking until the session comes back.
        DeviceSession session = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new PairTokenRedeemer().redeemPairCode(MailUiHelpers.parsePairUri(server.pairLink(server.issuePairCode())), cont));
        SecureMailStore deviceStore = new SecureMailStore(app, 0);
        deviceStore.saveSession(session);
        // A stale failure is written first, so the null check further down shows that a successful
        // run removes it.
        status.edit().putString("error", "failed").commit();
        app.getSharedPreferences("notifications", 0).edit().putBoolean("enabled", true).commit();
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker().getState()); // the first run sets the arrival cursor
        android.app.NotificationManager manager = app.getSystemService(android.app.NotificationManager.class);
        server.receive(101, "Ada Lovelace", "ada@example.org", "Kept service", "The live service posts this one.");
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker().getState());
        assertEquals(0, shadowOf(manager).getAllNotifications().size()); // "keep" (default on): the service posts, not the sync
        app.getSharedPreferences("notifications", 0).edit().putBoolean("keep", false).commit();
        server.receive(101, "Ada Lovelace", "ada@example.org", "Engine notes", "The analytical engine weaves.");

        // With "keep" now off, this run's new mail is the one the notifications below must carry.
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker().getState());
        assertNull(status.getString("error", null));
        assertTrue(status.getLong("success", 0) > 0);
        // The cache is read through a second SecureMailStore built on the device store with the
        // same session; the entries' text doubles as the failure message.
        String cache = new SecureMailStore(app, deviceStore).loadMailCache(session).entries.toString();
        assertTrue(cache, cache.contains("Engine notes"));
        StringBuilder notices = new StringBuilder();
        for (android.app.Notification n : shadowOf(manager).getAllNotifications()) {
            notices.append(n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)).append(' ').append(n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT)).append('\n');
        }
        assertTrue(notices.toString(), notices.toString().contains("Engine notes"));
        // The briefing that Refresh briefing brought in the app last is the one a later run keeps.
        org.robolectric.android.controller.ActivityController<MainActivity> online = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
        MainActivityTest.await(() -> p0.o_2.press(app.getString(R.string.status)));
        MainActivityTest.await(() -> p0.o_2.press(app.getString(R.string.briefing_refresh)));
        MainActivityTest.await(() -> MainActivityTest.shows("Ada Lovelace: Engine notes"));
        // The activity is torn down before the run, and the offline launch below shows that the
        // run kept the briefing the activity refreshed.
        online.pause().stop().destroy();
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker().getState());
        // Started without a network (the server held), the app lists the run's mail and shows its briefing from the cache.
        shadowOf(app.getSystemService(android.net.ConnectivityManager.class)).setActiveNetworkInfo(null);
        // While this block holds the server object's monitor, any server code that synchronizes on
        // it waits, so the launch must get its mail and briefing without the server.
        synchronized (server) {
            org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
            MainActivityTest.await(() -> MainActivityTest.shows("Engine notes"));
            MainActivityTest.await(() -> p0.o_2.press(app.getString(R.string.status)));
            MainActivityTest.await(() -> MainActivityTest.shows("Ada Lovelace: Engine notes"));
        }
    }

    @Test
    public void settingsScheduleTheUniquePeriodicSync() throws Exception {
        status.edit().putInt("interval", 45).commit(); // not offered: reads as 30
        k8.a.F(app);
        List<WorkInfo> infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork("background-sync").get();
        assertEquals(1, infos.size());
        // Thirty minutes is 1,800,000 ms, and exactly one work entry exists under the name
        // "background-sync".
        assertEquals(30 * 60_000L, infos.get(0).getPeriodicityInfo().getRepeatIntervalMillis());
        // Periodic work never finishes on its own, so an unfinished state shows the schedule is
        // still enqueued.
        assertFalse(infos.get(0).getState().isFinished());
    }
}
