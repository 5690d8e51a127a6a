// Merged R8 class under a shrunk name: kotlin.io closeFinally, kotlin.text isWhitespace/checkRadix, core
// ContextCompat.checkSelfPermission, webkit's boundary cast, compose semantics getOrNull and bringIntoView,
// merged with the app's own statics: notification service start/stop, background-sync scheduling, the
// date-time picker dialog, the offline cache merges and icon caches.
package k8;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import app.jalmeren.android.R;

import java.lang.reflect.InvocationHandler;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public final class a {
    // ---------------------------------------------------------------- app: icon caches (filled by the callers)
    /** AutoMirrored.Outlined.KeyboardArrowRight (next day) */
    public static n1.g_2 a_2;
    /** Outlined.Preview */
    public static n1.g_2 f;
    /** Outlined.Send (the sent folder) */
    public static n1.g_2 g;

    private static n1.g_2 attachIcon;
    private static n1.g_2 flagIcon;

    /** The unique name of the periodic background sync (the worker's own WORK_NAME). */
    private static final String SYNC_WORK = "background-sync";
    private static final String SYNC_WORKER = "app.jalmeren.android.BackgroundSyncWorker";
    private static final List<Integer> SYNC_INTERVALS = Arrays.asList(0, 15, 30, 60, 180);

    private a() {
    }

    // ---------------------------------------------------------------- library: kotlin, core, webkit, compose
    /** closeFinally(closeable, cause): closes; a failure while closing after cause is added to it as suppressed. */
    public static void i(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                sneakyThrow(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneakyThrow(Throwable error) throws E {
        throw (E) error;
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int g(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** CharsKt.isWhitespace(c) */
    public static boolean x(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** CharsKt.checkRadix(radix): the radix, if it lies in 2..36. */
    public static int e(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** BoundaryInterfaceReflectionUtil.castToSuppLibClass(clazz, invocationHandler) */
    public static <T> T d(Class<T> clazz, Object invocationHandler) {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(clazz, (InvocationHandler) invocationHandler);
    }

    /** SemanticsConfiguration.getOrNull(key) */
    public static Object s(h2.SemanticsConfiguration config, Object key) {
        return config.d.g(key);
    }

    /**
     * bringIntoView(node, rect, continuation): the stand-in lays nothing out, so there is nothing to scroll and
     * the call completes at once.
     */
    public static Object c(Object node, Object rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // ---------------------------------------------------------------- app: notification service
    /** Starts the live notification service in the foreground (it calls startForeground at once). */
    public static void G(Context context) {
        ContextCompat.startForegroundService(context, notificationService(context));
    }

    /** Stops the live notification service. */
    public static void H(Context context) {
        context.stopService(notificationService(context));
    }

    private static Intent notificationService(Context context) {
        return new Intent().setClassName(context, "app.jalmeren.android.NotificationService");
    }

    // ---------------------------------------------------------------- app: background sync
    /**
     * (Re)schedules the periodic background sync from the "background-sync" preferences: the interval in
     * minutes ({0 = off, 15, 30, 60, 180}; anything else reads 30) and "low-battery" (sync also on low
     * battery). A changed request replaces the scheduled one; off cancels it.
     */
    public static void F(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("background-sync", Context.MODE_PRIVATE);
        int interval = prefs.getInt("interval", 30);
        if (!SYNC_INTERVALS.contains(interval)) {
            interval = 30;
        }
        WorkManager workManager = WorkManager.getInstance(context);
        if (interval == 0) {
            workManager.cancelUniqueWork(SYNC_WORK);
            return;
        }
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .setRequiresBatteryNotLow(!prefs.getBoolean("low-battery", false))
                .build();
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(syncWorker(), interval, TimeUnit.MINUTES)
                .setConstraints(constraints)
                .addTag(SYNC_WORK)
                .build();
        workManager.enqueueUniquePeriodicWork(SYNC_WORK, ExistingPeriodicWorkPolicy.UPDATE, request);
    }

    /** The app's BackgroundSyncWorker, named here so that scheduling does not tie this class to it. */
    private static Class<? extends ListenableWorker> syncWorker() {
        try {
            return Class.forName(SYNC_WORKER).asSubclass(ListenableWorker.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Missing worker " + SYNC_WORKER, e);
        }
    }

    // ---------------------------------------------------------------- app: offline cache
    /**
     * Merges a snapshot about to be saved with the one already stored: the snapshot wins, except that a newer
     * background refresh in the stored one (higher backgroundVersion) keeps its refreshed keys (a key it
     * dropped stays dropped) and its version.
     */
    @SuppressWarnings("unchecked")
    public static app.jalmeren.ui.CacheSnapshot z(app.jalmeren.ui.CacheSnapshot stored, app.jalmeren.ui.CacheSnapshot snapshot) {
        if (stored.backgroundVersion <= snapshot.backgroundVersion) {
            return snapshot;
        }
        java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>(snapshot.entries);
        for (Object key : stored.backgroundKeys) {
            if (stored.entries.containsKey(key)) {
                entries.put(key, stored.entries.get(key));
            } else {
                entries.remove(key);
            }
        }
        return new app.jalmeren.ui.CacheSnapshot(entries, snapshot.actions, snapshot.searches, stored.backgroundVersion, stored.backgroundKeys);
    }

    /**
     * Queues one offline action in the cache (CacheSnapshot, QueuedMailAction -> CacheSnapshot): the snapshot
     * with the action after its queued ones, sent when the app is back online.
     */
    public static app.jalmeren.ui.CacheSnapshot A(app.jalmeren.ui.CacheSnapshot cache, app.jalmeren.ui.QueuedMailAction action) {
        return new app.jalmeren.ui.CacheSnapshot(cache.entries, e6.m_2.J0(cache.actions, action), cache.searches, cache.backgroundVersion, cache.backgroundKeys);
    }

    // ---------------------------------------------------------------- app: date-time picker dialog
    /**
     * The date-time picker of snooze and send later: first a date dialog (DialogContentLambda kind 1: the presets this
     * evening, tomorrow morning and Monday morning, which pick at once, over a date picker titled titleRes whose
     * dates start today, AfterTimestampFilter), whose confirm (ContentLambda3 kind 7) opens the time dialog and whose
     * Cancel (ThemedContent 1) dismisses; then the time dialog (ContentLambda3 kind 9), whose confirm (kind 8) hands a
     * chosen instant after now to onPicked and whose Choose (ThemedContent 0) returns to choosing the date.
     */
    public static void a(int titleRes, r6.a onDismiss, r6.c_2 onPicked, p0.o_2 composer, int changed) {
        composer.Y(-1427319846);
        final p0.w0_2 timeStep = remember(composer, () -> p0.b_2.t(Boolean.FALSE));
        final l0.l3 dateState = remember(composer, () -> new l0.l3(null, new app.jalmeren.ui.AfterTimestampFilter(
                LocalDate.now().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())));
        final l0.lb timeState = remember(composer, () -> new l0.lb(9, 0, true));
        if (!(Boolean) timeStep.getValue()) {
            r6.f_2 dates = new app.jalmeren.ui.DialogContentLambda(titleRes, 1, dateState, onPicked);
            // The date picker shows the title itself.
            l0.c8_2.a(onDismiss, new app.jalmeren.ui.ContentLambda3(7, dateState, timeStep), null,
                    new app.jalmeren.ui.ThemedContent(1, onDismiss::c), null, (r6.e_2) (c, ch) -> dates.e(t.t_2.a_2, c, ch),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        } else {
            Long dateMillis = dateState.b();
            Instant picked = dateMillis == null ? null
                    : Instant.ofEpochMilli(dateMillis).atZone(ZoneOffset.UTC).toLocalDate()
                            .atTime(timeState.a(), timeState.b()).atZone(ZoneId.systemDefault()).toInstant();
            final String title = r1.c_2.N(titleRes, composer);
            l0.c8_2.a(onDismiss, new app.jalmeren.ui.ContentLambda3(8, picked, onPicked), null,
                    new app.jalmeren.ui.ThemedContent(0, () -> {
                        timeStep.setValue(Boolean.FALSE);
                        return d6.b0_2.a;
                    }), (r6.e_2) (c, ch) -> text((p0.o_2) c, title), new app.jalmeren.ui.ContentLambda3(9, timeState, picked),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.jalmeren.ui.MultiCaseLambda(titleRes, onDismiss, onPicked, changed);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T remember(p0.o_2 composer, Supplier<T> init) {
        Object kept = composer.L();
        if (kept == p0.k_2.a) {
            kept = init.get();
            composer.h0(kept);
        }
        return (T) kept;
    }

    private static Object text(p0.o_2 composer, String s) {
        l0.la.b(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return d6.b0_2.a;
    }

    // ---------------------------------------------------------------- app: icons
    /** Outlined.AttachFile */
    public static n1.g_2 o() {
        if (attachIcon == null) {
            attachIcon = r1.c_2.icon("Outlined.AttachFile", 16.5f, 6f, 16.5f, 17.5f, 12f, 22f, 7.5f, 17.5f, 7.5f, 5f, 12f, 1f, 15f,
                    5f, 15f, 16.5f, 12f, 18f, 10f, 16.5f, 10f, 6f, 11.5f, 6f, 11.5f, 16.5f, 13.5f, 16.5f, 13.5f, 5f);
        }
        return attachIcon;
    }

    /** Outlined.Flag */
    public static n1.g_2 q() {
        if (flagIcon == null) {
            flagIcon = r1.c_2.icon("Outlined.Flag", 14.4f, 6f, 14f, 4f, 5f, 4f, 5f, 21f, 7f, 21f, 7f, 14f, 12.6f, 14f, 13f, 16f,
                    20f, 16f, 20f, 6f);
        }
        return flagIcon;
    }
}
