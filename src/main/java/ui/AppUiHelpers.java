package ui;

import android.content.Context;

import app.jalmeren.android.R;
import app.jalmeren.ui.AppIcons;
import app.jalmeren.ui.BackgroundSyncPrefs;
import app.jalmeren.ui.ContentRenderer;
import app.jalmeren.ui.IconsCache;
import app.jalmeren.ui.MailUiState;
import app.jalmeren.ui.MailViewModel;
import app.jalmeren.ui.PrefsUpdater;
import app.jalmeren.ui.ScreenSlot;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;

/**
 * Java side of the ui helpers: dates, the close and schedule-send icons, and the sync settings'
 * sections (accounts to sync, background sync interval and status).
 */
public final class AppUiHelpers {
    private static n1.g_2 close;
    private static n1.g_2 scheduleSend;

    private AppUiHelpers() {
    }

    /** An ISO time as a short local date and time; the text itself when it does not parse. */
    public static String formatDateTime(int style, String value) {
        try {
            return OffsetDateTime.parse(value).atZoneSameInstant(ZoneId.systemDefault())
                    .format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT));
        } catch (RuntimeException e) {
            return value == null ? "" : value;
        }
    }

    public static n1.g_2 getCloseIcon() {
        if (close == null) {
            close = AppIcons.shape("Outlined.Close", 5, 5, 19, 19, 19, 5, 5, 19);
        }
        return close;
    }

    public static n1.g_2 getScheduleSendIcon() {
        if (scheduleSend == null) {
            scheduleSend = AppIcons.shape("Outlined.ScheduleSend", 3, 4, 21, 12, 3, 20, 3, 14, 11, 12, 3, 10);
        }
        return scheduleSend;
    }

    /**
     * Downloads attachment index of message into the cache's attachments folder as name, and
     * returns the file; progress goes from 0 to 1. Blocks until the download is done (it is called
     * from the download tasks' coroutines); throws when there is no session or the request fails.
     */
    public static java.io.File resolveFile(Context context, String name, androidx.compose.runtime.MutableState progress,
            MailViewModel viewModel, app.jalmeren.ui.MailMessage message, int index) throws java.io.IOException {
        app.jalmeren.ui.ApiClient session = viewModel.getSession();
        if (session == null) {
            throw new java.io.IOException("not paired");
        }
        progress.setValue(0.0F);
        String path = "/api/messages/" + message.mailId + "/attachments/" + index;
        byte[] bytes;
        try {
            bytes = (byte[]) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> session.download(path, continuation));
        } catch (InterruptedException e) {
            throw new java.io.InterruptedIOException(e.getMessage());
        }
        java.io.File folder = new java.io.File(context.getCacheDir(), "attachments");
        folder.mkdirs();
        java.io.File file = new java.io.File(folder, new java.io.File(name).getName());
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            out.write(bytes);
        }
        progress.setValue(1.0F);
        return file;
    }

    /**
     * The accounts of the state, one choice each (the current one is value, onChange gets the
     * chosen name), then the sync-now button (onSync).
     */
    public static void AccountsFoldersSection(MailViewModel viewModel, MailUiState state, String value,
            r6.c_2 onChange, r6.a onSync, p0.o_2 composer, int changed) {
        composer.Y(-1207437283);
        ContentRenderer.SectionHeader(R.string.accounts, 0, composer);
        for (r7.b0_2 account : ContentRenderer.getList(state, "accounts")) {
            String name = app.jalmeren.ui.JsonUtilsKt.getStringOrEmpty(account, "name");
            String address = app.jalmeren.ui.JsonUtilsKt.getStringOrEmpty(account, "email");
            String label = name.isEmpty() ? address : name;
            ContentRenderer.LabeledRow(label, label.equals(value) ? IconsCache.getStringResource(R.string.selected, composer)
                    : address, label.equals(value), () -> onChange.j(label), composer, 0, 0);
        }
        ContentRenderer.OutlinedActionButton(onSync, null, !state.busy, new ScreenSlot(0, R.string.sync_now, null), composer,
                0, 0);
        ContentRenderer.restart(composer.t(), new app.jalmeren.ui.SyncActionInvoker(viewModel, state, value, onChange, onSync, changed));
    }

    /**
     * Background sync (AppUiHelpers.kt's SyncSettings and SyncStatus): the interval and the low-battery switch,
     * which PrefsUpdater stores in BackgroundSyncPrefs and reschedules the sync with, and the last run's outcome.
     */
    public static void SyncSettingsSection(int changed, p0.o_2 composer) {
        composer.Y(-1780468049);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        BackgroundSyncPrefs prefs = new BackgroundSyncPrefs(context);
        // Each change bumps the version, so the section runs again with the stored values.
        p0.w0_2 version = ContentRenderer.remember(composer, 0);
        version.getValue();
        int[] minutes = {15, 30, 60, 180, 0};
        int[] names = {R.string.sync_15, R.string.sync_30, R.string.sync_60, R.string.sync_180, R.string.sync_off};
        ArrayList<d6.k_2> options = new ArrayList<>();
        String selected = "";
        for (int i = 0; i < minutes.length; i++) {
            String name = context.getString(names[i]);
            options.add(new d6.k_2(String.valueOf(minutes[i]), name));
            if (minutes[i] == prefs.getIntervalMinutes()) {
                selected = name;
            }
        }
        r6.c_2 onInterval = new PrefsUpdater(prefs, context, 0);
        ContentRenderer.ExpandableSection(context.getString(R.string.sync_background), selected, options, key -> {
            onInterval.j(key);
            version.setValue((Integer) version.getValue() + 1);
            return d6.b0_2.a;
        }, composer, 0);
        r6.c_2 onLowBattery = new PrefsUpdater(prefs, context, 1);
        app.sync.SettingsComponents.renderSwitch(context.getString(R.string.sync_low_battery),
                prefs.prefs.getBoolean("low-battery", false), on -> {
                    onLowBattery.j(on);
                    version.setValue((Integer) version.getValue() + 1);
                    return d6.b0_2.a;
                }, composer, 0);
        String error = prefs.prefs.getString("error", "");
        long success = prefs.prefs.getLong("success", 0L);
        ContentRenderer.text("unpaired".equals(error) ? context.getString(R.string.sync_unpaired)
                : "unauthorized".equals(error) ? context.getString(R.string.sync_unauthorized)
                : error != null && !error.isEmpty() ? context.getString(R.string.sync_failed)
                : success > 0L ? context.getString(R.string.sync_success, java.text.DateFormat.getTimeInstance(
                        java.text.DateFormat.SHORT).format(new java.util.Date(success)))
                : context.getString(R.string.sync_pending), composer);
        ContentRenderer.text(context.getString(R.string.sync_schedule_hint), composer);
        ContentRenderer.restart(composer.t(), (c, ch) -> {
            SyncSettingsSection(p0.b_2.A(changed | 1), (p0.o_2) c);
            return d6.b0_2.a;
        });
    }
}
