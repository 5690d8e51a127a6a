package app.jalmeren.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.work.Configuration;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.jalmeren.ui.DeviceSession;
import app.jalmeren.ui.MailUiHelpers;
import app.jalmeren.ui.PairTokenRedeemer;
import app.jalmeren.ui.SecureMailStore;

import java.util.List;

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
    private MailServer server;

    @Before
    public void start() throws Exception {
        TestKeyStore.install();
        WorkManager.initialize(app, new Configuration.Builder().setExecutor(Runnable::run).setTaskExecutor(Runnable::run).build());
        server = MailServer.start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Enqueues one run of the worker, as WorkManager starts it, and waits for its end. */
    private WorkInfo runWorker() throws Exception {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(BackgroundSyncWorker.class).build();
        WorkManager workManager = WorkManager.getInstance(app);
        workManager.enqueue(request).getResult().get();
        WorkInfo info = workManager.getWorkInfoById(request.getId()).get();
        for (int i = 0; i < 400 && !info.getState().isFinished(); i++) {
            Thread.sleep(25);
            info = workManager.getWorkInfoById(request.getId()).get();
        }
        return info;
    }

    @Test
    public void withoutASessionTheRunIsUnpaired() throws Exception {
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker().getState());
        assertEquals("unpaired", status.getString("error", null));
    }

    @Test
    public void aRunFillsTheOfflineCacheFromTheServer() throws Exception {
        DeviceSession session = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new PairTokenRedeemer().redeemPairCode(MailUiHelpers.parsePairUri(server.pairLink(server.issuePairCode())), cont));
        SecureMailStore deviceStore = new SecureMailStore(app, 0);
        deviceStore.saveSession(session);
        server.receive(1, "Ada Lovelace", "ada@example.org", "Engine notes", "The analytical engine weaves.");
        status.edit().putString("error", "failed").commit();

        assertEquals(WorkInfo.State.SUCCEEDED, runWorker().getState());
        assertNull(status.getString("error", null));
        assertTrue(status.getLong("success", 0) > 0);
        String cache = new SecureMailStore(app, deviceStore).loadMailCache(session).entries.toString();
        assertTrue(cache, cache.contains("Engine notes"));
    }

    @Test
    public void settingsScheduleTheUniquePeriodicSync() throws Exception {
        status.edit().putInt("interval", 45).commit(); // not offered: reads as 30
        k8.a.F(app);
        List<WorkInfo> infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork("background-sync").get();
        assertEquals(1, infos.size());
        assertEquals(30 * 60_000L, infos.get(0).getPeriodicityInfo().getRepeatIntervalMillis());
        assertFalse(infos.get(0).getState().isFinished());
    }
}
