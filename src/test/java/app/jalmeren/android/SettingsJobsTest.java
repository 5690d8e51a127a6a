package app.jalmeren.android;

import static app.jalmeren.android.MainActivityTest.await;
import static app.jalmeren.android.MainActivityTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.jalmeren.ui.BackgroundSyncPrefs;
import app.jalmeren.ui.DeviceSession;
import app.jalmeren.ui.JsonAccess;
import app.jalmeren.ui.JsonUtils;
import app.jalmeren.ui.JsonUtilsKt;
import app.jalmeren.ui.MailViewModel;
import app.jalmeren.ui.PrefsUpdater;
import app.jalmeren.ui.ResetAction;
import app.jalmeren.ui.SecureMailStore;
import app.jalmeren.ui.SettingChangeCallback;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings screen's jobs through the callbacks and the view model the screen uses. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest extends PairedTest {
    private final ExecutorService tasks = Executors.newSingleThreadExecutor();
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        startWorkManager(app, tasks);
    }

    @After
    public void stop() throws Exception {
        forgetWorkManager();
        tasks.shutdownNow();
    }

    /** Starts the app paired and opens its settings. */
    private MailViewModel openSettings() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        MailViewModel vm = activity.getViewModel();
        shadowOf(Looper.getMainLooper()).idle();
        vm.openSettings();
        await(() -> shows(app.getString(R.string.appearance)) && state(vm).data.get("devices") != null);
        return vm;
    }

    /** The HTTP status the server answers a device's token with. */
    private int statusFor(DeviceSession device) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + "/api/accounts").openConnection();
        c.setRequestProperty("Authorization", "Bearer " + device.token);
        return c.getResponseCode();
    }

    @Test
    public void aChangedSettingIsSavedAndReadBack() throws Exception {
        MailViewModel vm = openSettings();
        // About: the server's license answer refuses, so the edition is not available.
        await(() -> shows(app.getString(R.string.license_edition, app.getString(R.string.license_unavailable))));
        new SettingChangeCallback(vm, state(vm).preferences, 4).j("calendar");
        assertEquals(5, state(vm).preferences.startView);
        assertEquals(5, new SecureMailStore(app, 2).loadSettings().startView);

        // The translation target: a listed language that the server refuses keeps the shown one, and the failure shows.
        String failed = app.getString(R.string.refresh_failed);
        assertTrue(p0.o_2.press("English"));
        await(() -> !p0.o_2.press("English"));
        assertFalse(shows(failed));
        assertTrue(p0.o_2.press("Japanese"));
        await(() -> shows(failed));
        assertFalse(p0.o_2.press("English"));
        assertEquals("en", JsonUtils.getString(get("/api/settings/translation"), "target"));

        // A choice is offered while it is not the current one, and stays current after a restart (theme and read delay);
        // a segment as start view opens the inbox on that segment's mail (not the Home account's lunch mail).
        String dark = app.getString(R.string.dark_theme), twoSeconds = app.getString(R.string.after_two_seconds);
        for (String choice : new String[] {dark, twoSeconds, "Work"}) {
            assertTrue(p0.o_2.press(choice));
            shadowOf(Looper.getMainLooper()).idle();
        }
        controller.pause().stop().destroy();
        openSettings();
        assertFalse(p0.o_2.press(dark) || p0.o_2.press(twoSeconds));
        assertTrue(p0.o_2.press(app.getString(R.string.light_theme)) && p0.o_2.press("Back"));
        await(() -> shows("Quarterly report"));
        assertFalse(shows("Lunch on Friday?"));
        // The start view "Status" opens the tab of that name (the board); the tabs' names differ.
        activity.getViewModel().openSettings();
        await(() -> shows(app.getString(R.string.appearance)));
        assertTrue(p0.o_2.press(app.getString(R.string.status)));
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().stop().destroy();
        MailViewModel board = openSettings();
        assertTrue(p0.o_2.press("Back"));
        await(() -> state(board).tab == 0 && p0.o_2.press(app.getString(R.string.status)));
        assertEquals(0, state(board).tab);

        // A stored start view 3 (none) or outside 0..5 reads as 0.
        SharedPreferences mobile = app.getSharedPreferences("mobile", 0);
        for (int stored : new int[] {3, 6, -1}) {
            mobile.edit().putString("settings", "{\"startView\":" + stored + "}").commit();
            assertEquals(0, new SecureMailStore(app, 2).loadSettings().startView);
        }
    }

    @Test
    public void notificationSwitchesStartAndStopTheServiceAndStoreBoot() throws Exception {
        SharedPreferences prefs = app.getSharedPreferences("notifications", 0);
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        openSettings();
        while (shadowOf(app).getNextStartedService() != null) { }
        String service = NotificationService.class.getName();

        // Without POST_NOTIFICATIONS (API 33+) enabling only asks for it.
        assertTrue(p0.o_2.press(app.getString(R.string.notify_enabled)));
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertFalse(prefs.getBoolean("enabled", false));
        assertNull(shadowOf(app).getNextStartedService());

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        assertTrue(p0.o_2.press(app.getString(R.string.notify_enabled)));
        assertTrue(prefs.getBoolean("enabled", false));
        assertEquals(service, shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertTrue(p0.o_2.press(app.getString(R.string.notify_enabled)));
        assertFalse(prefs.getBoolean("enabled", false));
        assertEquals(service, shadowOf(app).getNextStoppedService().getComponent().getClassName());

        assertTrue(p0.o_2.press(app.getString(R.string.notify_boot)));
        assertTrue(prefs.getBoolean("boot", false));
    }

    @Test
    public void anIntervalReschedulesTheSyncAndAnUnlistedOneIsRefused() throws Exception {
        openSettings();
        assertTrue(p0.o_2.press(app.getString(R.string.sync_60)));
        List<WorkInfo> infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork("background-sync").get();
        assertEquals(1, infos.size());
        assertEquals(60 * 60_000L, infos.get(0).getPeriodicityInfo().getRepeatIntervalMillis());

        BackgroundSyncPrefs prefs = new BackgroundSyncPrefs(app);
        assertThrows(IllegalArgumentException.class, () -> new PrefsUpdater(prefs, app, 0).j("45"));
        assertEquals(60, prefs.getIntervalMinutes());
    }

    @Test
    public void theCacheSizeFollowsTheCacheAndSigningOutRightAfterClearingItRevokesTheDevice() throws Exception {
        MailViewModel vm = openSettings();
        // The size shows what is cached; Clear cache and its confirm empty it (until the inbox it reloads comes).
        await(() -> state(vm).cacheBytes >= 1024 && shows(app.getString(R.string.cache_size, state(vm).cacheBytes / 1024)));
        assertTrue(p0.o_2.press(app.getString(R.string.clear_cache_title)));
        // Its confirmation says what it clears.
        assertTrue(shows(app.getString(R.string.clear_cache_body)) && !shows(app.getString(R.string.revoke)));
        assertTrue(p0.o_2.press(app.getString(R.string.clear_cache_title)));
        assertEquals(0, state(vm).cacheBytes);

        // Sign out (and its confirm) right after: the server forgets this device and so does the app.
        assertTrue(p0.o_2.press(app.getString(R.string.logout_device)));
        assertTrue(p0.o_2.press(app.getString(R.string.logout_device)));
        await(() -> state(vm).session == null);
        assertNull(new SecureMailStore(app, 0).loadSession());
        assertEquals(401, statusFor(session));
    }

    @Test
    public void signingOutOfflineIsLocalOnly() throws Exception {
        MailViewModel vm = openSettings();
        vm.setOnline(false);
        // The lost network shows as the connection's state.
        await(() -> p0.o_2.screenTexts().contains(app.getString(R.string.offline_saved)) && !shows(app.getString(R.string.connected)));
        new ResetAction(vm, p0.b_2.t(Boolean.TRUE), p0.b_2.t(Boolean.FALSE), 1).c();
        assertNull(state(vm).session);
        assertEquals(Integer.valueOf(R.string.logout_local), state(vm).error);
        assertNull(new SecureMailStore(app, 0).loadSession());
        assertEquals(200, statusFor(session));
    }

    @Test
    public void theStatusTabFetchesUpdatesAndDownloadOpensTheUrl() throws Exception {
        DeviceSession other = pairDevice();
        // A mail in its undo window: the outbox row tells its send time in the local date and time.
        String sendAt = java.time.Instant.now().plusSeconds(3600).truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.request("/api/send", "POST",
                JsonUtilsKt.jsonObjectOf(new kotlin.Pair("accountId", account), new kotlin.Pair("to", "maja@example.com"),
                        new kotlin.Pair("subject", "Outbox check"), new kotlin.Pair("sendAt", sendAt), new kotlin.Pair("undo", true)), cont));
        MailViewModel vm = openSettings();
        vm.selectTab(4);
        await(() -> shows(dates.DateFormatting.format(6, sendAt)) && !shows(sendAt));
        // The update card names the offered version.
        await(() -> shows(app.getString(R.string.update_download)) && shows("0.9.36"));
        assertTrue(p0.o_2.press(app.getString(R.string.update_download)));
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://app.example/download/mail-0.9.36.apk", view.getDataString());

        // A device's row asks to revoke it; the dialog's confirm signs it out at the server.
        r7.b0_2 second = JsonUtils.getList(JsonAccess.asObject(state(vm).data.get("devices")).get("devices")).stream()
                .filter(d -> !JsonUtils.getBoolean(d, "current")).findFirst().get();
        // Its row tells when it was paired in the local date and time (not the raw ISO time).
        String paired = app.getString(R.string.paired_since, dates.DateFormatting.format(6, JsonUtils.getString(second, "createdAt")));
        assertFalse(paired.contains(JsonUtils.getString(second, "createdAt")));
        assertTrue(p0.o_2.press(paired));
        assertTrue(p0.o_2.press(app.getString(R.string.revoke)));
        await(() -> { try { return statusFor(other) == 401; } catch (Exception e) { return false; } });
        // Its row leaves the list at once.
        await(() -> !shows(paired));
    }
}
