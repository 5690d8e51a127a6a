// Merged R8 class under a shrunk name: compose ui.res stringResource, ui.input.key (KeyEvent type and key),
// ui.text TextRange packing, kotlin regex findNext, closeFinally and compareValues, merged with the app's own
// statics: state setters, the camera capture start, the device notification and swipe settings, icons and
// screen parts. r1.MailUiHelpers is the same class under its half-renamed name (a subclass, so that every
// member is reachable under both names).
package r1;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.jalmeren.android.R;

import java.io.File;
import java.util.function.Supplier;
import java.util.regex.Matcher;

public class c_2 {
    private static n1.g_2 autoAwesome;
    private static n1.g_2 reply;
    private static n1.g_2 drafts;
    private static n1.g_2 snooze;

    protected c_2() {
    }

    // ---------------------------------------------------------------- library: ui.res stringResource
    /** stringResource(id, composer): the string of the running activity (LocalContext's resources). */
    public static String N(int id, p0.o_2 composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs, composer) */
    public static String O(int id, Object[] formatArgs, p0.o_2 composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    static Context context(p0.o_2 composer) {
        return (Context) composer.k(AndroidCompositionLocals_androidKt.b);
    }

    // ---------------------------------------------------------------- library: ui.input.key, ui.text, kotlin
    /** KeyEvent.type: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int G(KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** KeyEvent.key: Key(nativeKeyCode), the key code in the high 32 bits. */
    public static long D(KeyEvent keyEvent) {
        return (long) keyEvent.getKeyCode() << 32;
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 bits. */
    public static long m(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Matcher.findNext(from, input) of kotlin.text.Regex: the next match from the index, or null. */
    public static a7.l_2 q(Matcher matcher, int from, String input) {
        return matcher.find(from) ? new a7.l_2(matcher, input) : null;
    }

    /** AutoCloseable.closeFinally(cause) */
    public static void s(AutoCloseable closeable, Throwable cause) {
        k8.a.i(closeable, cause);
    }

    /** compareValues(a, b): nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int u(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }

    // ---------------------------------------------------------------- app: state setters
    /** Sets a Boolean state (a menu's or section's open flag). */
    public static void i(p0.w0_2 state, boolean value) {
        state.setValue(value);
    }

    /** Sets a Boolean state (the busy flag of an attachment action). */
    public static void p(p0.w0_2 state, boolean value) {
        state.setValue(value);
    }

    /** Sets a Boolean state (the shown flag of a text dialog). */
    public static void d(p0.w0_2 state, boolean value) {
        state.setValue(value);
    }

    // ---------------------------------------------------------------- app: camera attachment
    /**
     * Starts the camera for a photo attachment: a new file under cache/attachments, shared through the app's
     * FileProvider, is handed to the camera launcher; its URI is kept in uriState (as a string) for the result,
     * and errorState is cleared.
     */
    public static void f(Context context, c.h_2 cameraLauncher, p0.w0_2 uriState, p0.w0_2 errorState) {
        File folder = new File(context.getCacheDir(), "attachments");
        folder.mkdirs();
        File photo = new File(folder, "camera-" + System.currentTimeMillis() + ".jpg");
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".attachments", photo);
        uriState.setValue(uri.toString());
        errorState.setValue(Boolean.FALSE);
        cameraLauncher.g0(uri);
    }

    // ---------------------------------------------------------------- app: device settings
    /**
     * The device's own notification switches in the notifications settings: mail notifications ("enabled";
     * turning it on from Android 13 first asks for POST_NOTIFICATIONS), staying connected in the background
     * ("keep") and starting after a restart ("boot"), plus the system battery-optimisation screen, through the
     * app's PreferenceCallback, PreferenceToggleHandler, SwitchFunction and SettingsLauncher. The values live in
     * the "notifications" preferences; the service is started or stopped to match.
     */
    public static void j(int changed, p0.o_2 composer) {
        composer.Y(-1052381477);
        final Context context = context(composer);
        final app.jalmeren.ui.SeenNotificationStore store = remember(composer, () -> new app.jalmeren.ui.SeenNotificationStore(context));
        final SharedPreferences prefs = store.preferences;
        final p0.w0_2 enabled = remember(composer, () -> p0.b_2.t(prefs.getBoolean("enabled", false)));
        final p0.w0_2 keep = remember(composer, () -> p0.b_2.t(prefs.getBoolean("keep", true)));
        final p0.w0_2 boot = remember(composer, () -> p0.b_2.t(prefs.getBoolean("boot", false)));
        // A granted request turns "enabled" on (PreferenceToggleHandler's "enabled" mode).
        final c.h_2 permission = e6.c0_2.J(new ActivityResultContracts.RequestPermission(), (r6.c_2) granted -> {
            if (Boolean.TRUE.equals(granted)) {
                new app.jalmeren.ui.PreferenceToggleHandler(store, context, enabled, 0).j(Boolean.TRUE);
            }
            return d6.b0_2.a;
        }, composer);
        switchRow(composer, N(R.string.notify_enabled, composer), (Boolean) enabled.getValue(),
                new app.jalmeren.ui.PreferenceCallback(context, permission, store, enabled)::invoke);
        switchRow(composer, N(R.string.notify_keep, composer), (Boolean) keep.getValue(),
                new app.jalmeren.ui.PreferenceToggleHandler(store, context, keep, 1)::j);
        switchRow(composer, N(R.string.notify_boot, composer), (Boolean) boot.getValue(),
                new app.jalmeren.ui.SwitchFunction(2, store, boot)::invoke);
        textButton(composer, N(R.string.battery_optimization, composer), new app.jalmeren.ui.SettingsLauncher(context, 0));
        restart(composer, (c, ch) -> j(p0.b_2.A(changed | 1), c));
    }

    /**
     * The inbox swipe settings: what a left and a right swipe on a row do (archive, delete, snooze, flag or
     * read/unread), kept in the "swipes" preferences under "left" (default archive) and "right" (default
     * delete), which the inbox rows read.
     */
    public static void l(int changed, p0.o_2 composer) {
        composer.Y(1730163602);
        final Context context = context(composer);
        final SharedPreferences prefs = remember(composer, () -> context.getSharedPreferences("swipes", Context.MODE_PRIVATE));
        final p0.w0_2 left = remember(composer, () -> p0.b_2.t(prefs.getString("left", "archive")));
        final p0.w0_2 right = remember(composer, () -> p0.b_2.t(prefs.getString("right", "delete")));
        final String[] keys = {"archive", "delete", "snooze", "flag", "seen"};
        final String[] labels = {N(R.string.archive, composer), N(R.string.delete_mail, composer), N(R.string.snooze, composer),
            N(R.string.flag_mail, composer), N(R.string.mark_read, composer)};
        choiceRow(composer, N(R.string.swipe_left, composer), (String) left.getValue(), keys, labels, key -> {
            left.setValue(key);
            prefs.edit().putString("left", key).apply();
        });
        choiceRow(composer, N(R.string.swipe_right, composer), (String) right.getValue(), keys, labels, key -> {
            right.setValue(key);
            prefs.edit().putString("right", key).apply();
        });
        restart(composer, (c, ch) -> l(p0.b_2.A(changed | 1), c));
    }

    // ---------------------------------------------------------------- app: screen parts joined with the view model
    /**
     * The agent composer's context row (MailViewModel, PaneSelection, active, compact, composer, changed,
     * defaults): the chosen context (all mail, a segment or an account) as a chip that opens the choice of all
     * mail, the segments and the accounts (MailFilterContent kind 2); a choice becomes the app's scope. The chip
     * is no control while active (a task runs). Its restart is ControlRowContent.
     */
    public static void g(Object viewModel, Object selection, boolean active, boolean compact, p0.o_2 composer, int changed,
            int defaults) {
        final app.jalmeren.ui.MailViewModel vm = (app.jalmeren.ui.MailViewModel) viewModel;
        final app.jalmeren.ui.PaneSelection chosen = (app.jalmeren.ui.PaneSelection) selection;
        composer.Y(-1386711429);
        final p0.w0_2 open = remember(composer, () -> p0.b_2.t(Boolean.FALSE));
        final String all = N(R.string.all, composer);
        l0.c8_2.f((r6.a) () -> {
            open.setValue(Boolean.TRUE);
            return d6.b0_2.a;
        }, null, !active, null, null, null, null, (r6.f_2) (scope, c, ch) -> {
            text((p0.o_2) c, chosen.isAll() ? all : chosen.label);
            return d6.b0_2.a;
        }, composer, 0, 0);
        app.jalmeren.ui.MailUiState ui = (app.jalmeren.ui.MailUiState) vm.getStateFlow().getValue();
        r6.a dismiss = () -> {
            open.setValue(Boolean.FALSE);
            return d6.b0_2.a;
        };
        // The choices are the filter menu (MailFilterContent kind 2): all mail, the segments and the accounts
        // under their headers; a choice closes the menu and becomes the scope (ActionHandler kind 9).
        l0.r_2.a((Boolean) open.getValue(), dismiss, null, 0L, null, null, null, 0L, 0f, 0f,
                new app.jalmeren.ui.MailFilterContent(app.jalmeren.ui.ContentRenderer.getList(ui, "segments"),
                        app.jalmeren.ui.ContentRenderer.getList(ui, "accounts"), dismiss, vm, open, ui), composer, 0);
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.jalmeren.ui.ControlRowContent(vm, chosen, active, compact, changed, defaults);
        }
    }

    /**
     * One attachment of an open message (MailViewModel, MailMessage, index, attachment JSON, composer,
     * changed): the AttachmentRow card (type icon, name, size and the preview/open/save actions), its
     * busy, error, preview and progress states kept here, and the save-as launcher that writes the downloaded
     * file to the chosen document.
     */
    public static void a(Object viewModel, Object message, int index, Object attachment, p0.o_2 composer, int changed) {
        final app.jalmeren.ui.MailViewModel vm = (app.jalmeren.ui.MailViewModel) viewModel;
        final app.jalmeren.ui.MailMessage mail = (app.jalmeren.ui.MailMessage) message;
        final r7.b0_2 item = (r7.b0_2) attachment;
        composer.Y(-1338463251);
        final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        final String fileName = app.jalmeren.ui.JsonUtilsKt.getStringOrEmpty(item, "filename");
        String mimeType = app.jalmeren.ui.AppUiHelpers.resolveMimeType(fileName,
                app.jalmeren.ui.JsonUtilsKt.getStringOrEmpty(item, "mimeType"));
        final d7.c0_2 scope = remember(composer, () -> d7.c0_2.of(composer.coroutineScope()));
        final p0.w0_2 busy = remember(composer, () -> p0.b_2.t(Boolean.FALSE));
        final p0.w0_2 error = remember(composer, () -> p0.b_2.t(Boolean.FALSE));
        final p0.w0_2 preview = remember(composer, () -> p0.b_2.t(Boolean.FALSE));
        final p0.w0_2 download = remember(composer, () -> p0.b_2.t(0.0F));
        final c.h_2 launcher = e6.c0_2.J(new ActivityResultContracts.CreateDocument(mimeType), (r6.c_2) uri -> {
            if (uri != null) {
                // The downloaded file is copied to the chosen document (ThumbnailLoader kind 2).
                File file = new File(new File(context.getCacheDir(), "attachments"), new File(fileName).getName());
                try {
                    new app.jalmeren.ui.ThumbnailLoader(context, uri, p0.b_2.t(file), null, 2).g(scope, null);
                } catch (Exception e) {
                    error.setValue(Boolean.TRUE);
                }
            }
            return d6.b0_2.a;
        }, composer);
        l0.o9.a(null, ((l0.o8) composer.k(l0.p8.a)).b, ((l0.m1_2) composer.k(l0.o1_2.a)).p, 0L, 0.0F, 0.0F,
                x0.i_2.d(-1338463252, new app.jalmeren.ui.AttachmentRow(mimeType, scope, context, fileName, vm, mail, index,
                        launcher, item, busy, error, preview, download), composer), composer, 12582912, 121);
        // A failed download or save shows under the card until the next download starts (AttachmentAction clears it).
        composer.X(-1338463254);
        if ((Boolean) error.getValue()) {
            text(composer, N(R.string.agent_file_failed, composer));
        }
        composer.p(false);
        // The preview sheet (MailFilterContent kind 1) of the file the preview button downloaded: ThumbnailLoader kind 0
        // draws the shown page (an image, or a PDF page) in an effect keyed by the page; close or back hides the sheet.
        final p0.w0_2 failed = remember(composer, () -> p0.b_2.t(Boolean.FALSE));
        final p0.w0_2 bitmap = remember(composer, () -> p0.b_2.t(null));
        final p0.b1_2 pages = remember(composer, () -> new p0.b1_2(0));
        final p0.b1_2 page = remember(composer, () -> new p0.b1_2(0));
        composer.X(-1338463253);
        if ((Boolean) preview.getValue()) {
            final File shown = new File(new File(context.getCacheDir(), "attachments"), new File(fileName).getName());
            p0.b_2.g(shown, page.h(), (r6.e_2) (s, c) -> {
                try {
                    d6.k_2 drawn = (d6.k_2) new app.jalmeren.ui.ThumbnailLoader(mimeType, shown, page, null, 0).g(s, c);
                    pages.i((Integer) drawn.d);
                    bitmap.setValue(drawn.e);
                } catch (Exception e) {
                    failed.setValue(Boolean.TRUE);
                }
                return d6.b0_2.a;
            }, composer);
            new app.jalmeren.ui.MailFilterContent(shown, () -> {
                preview.setValue(Boolean.FALSE);
                return d6.b0_2.a;
            }, failed, bitmap, pages, page).e(t.t_2.a_2, composer, 0);
        }
        composer.p(false);
        app.jalmeren.ui.BackHandlers.backHandler((Boolean) preview.getValue(), new app.jalmeren.ui.ResetToggleLambda(preview, preview, 3), composer, 0);
        p0.m1_2 restart = composer.t();
        if (restart != null) {
            restart.d = (r6.e_2) (c, ch) -> {
                a(viewModel, message, index, attachment, (p0.o_2) c, p0.b_2.A(changed | 1));
                return d6.b0_2.a;
            };
        }
    }

    /**
     * The selection bar's actions (MailViewModel, MailUiState, composer, changed): archive, delete and mark read
     * for the selected mail (ProposalActionCallback kind 0), and the mail actions menu (MailMenuContent kind 0:
     * move, tag, junk, select all), enabled while every selected mail's account can be written. Its restart is
     * ScreenLambda's kind 0.
     */
    public static void c(Object viewModel, Object state, p0.o_2 composer, int changed) {
        final app.jalmeren.ui.MailViewModel vm = (app.jalmeren.ui.MailViewModel) viewModel;
        final app.jalmeren.ui.MailUiState ui = (app.jalmeren.ui.MailUiState) state;
        composer.Y(-1118427013);
        final String[] keys = {"archive", "delete", "mark_read"};
        final int[] labels = {R.string.archive, R.string.delete_mail, R.string.mark_read};
        final n1.g_2[] icons = {app.jalmeren.ui.InboxIcons.archiveIcon(), c8.l_2.w(), app.jalmeren.ui.InboxIcons.markReadIcon()};
        for (int i = 0; i < keys.length; i++) {
            app.jalmeren.ui.ContentRenderer.IconRow(labels[i], icons[i],
                    new app.jalmeren.ui.ProposalActionCallback(vm, keys[i], ui, 0), composer, 0, 0);
        }
        final p0.w0_2 menu = remember(composer, () -> p0.b_2.t(Boolean.FALSE));
        final p0.w0_2 mode = remember(composer, () -> p0.b_2.t(null));
        java.util.List rows = app.jalmeren.ui.ContentRenderer.getList(ui, "inbox");
        boolean writable = true;
        java.util.ArrayList picked = new java.util.ArrayList();
        for (Object row : rows) {
            r7.b0_2 item = (r7.b0_2) row;
            int id = app.jalmeren.ui.JsonUtilsKt.getInt(item, "id");
            if (ui.selectedIds.contains(id)) picked.add(item);
            if (ui.selectedIds.contains(id) && !vm.canWriteAccount(app.jalmeren.ui.JsonUtilsKt.getInt(item, "accountId"))) {
                writable = false;
            }
        }
        l0.c8_2.i((r6.a) () -> {
            menu.setValue(Boolean.TRUE);
            return d6.b0_2.a;
        }, null, true, null, app.jalmeren.ui.LambdaHolder.primaryLambda, composer, 196608, 26);
        l0.r_2.a((Boolean) menu.getValue(), (r6.a) () -> {
            d(menu, false);
            return d6.b0_2.a;
        }, null, 0L, null, null, null, 0L, 0F, 0F, x0.i_2.d(-1496285301,
                new app.jalmeren.ui.MailMenuContent(rows, ui, vm, writable, menu, mode), composer), composer, 0);
        // The move/tag sheet (ModalSheetLambda index 0) for the selected mail while the menu's item has set mode (back dismisses it).
        if (mode.getValue() != null) {
            new app.jalmeren.ui.ModalSheetLambda(ui, picked, mode, vm).e(t.t_2.a_2, composer, 0);
        }
        sheetBack(mode.getValue() != null, mode, null, composer);
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.jalmeren.ui.ScreenLambda(vm, ui, changed, 0);
        }
    }

    /**
     * The open thread's top-bar actions for its latest message (MailViewModel, AppState, message,
     * onToggleLog, composer, changed): MailItemViews.MailItemActions, whose restart is ActionDispatcher's kind 0.
     */
    public static void h(Object viewModel, Object state, Object message, r6.a onToggleLog, p0.o_2 composer, int changed) {
        app.jalmeren.maillist.MailItemViews.MailItemActions((app.jalmeren.ui.MailViewModel) viewModel,
                (app.jalmeren.ui.MailUiState) state, (app.jalmeren.ui.MailMessage) message, onToggleLog, composer, changed);
        // The message's actions menu (MessageActionsMenu) behind the mail actions button, the move/tag sheet
        // (ModalSheetLambda index 1) its items open, and the follow-up sheet while followupSource is set; back dismisses them.
        final app.jalmeren.ui.MailViewModel vm = (app.jalmeren.ui.MailViewModel) viewModel;
        final app.jalmeren.ui.MailUiState ui = (app.jalmeren.ui.MailUiState) state;
        final app.jalmeren.ui.MailMessage mail = (app.jalmeren.ui.MailMessage) message;
        composer.X(-870127456);
        final p0.w0_2 menu = remember(composer, () -> p0.b_2.t(Boolean.FALSE));
        final p0.w0_2 mode = remember(composer, () -> p0.b_2.t(null));
        final p0.w0_2 days = remember(composer, () -> p0.b_2.t(""));
        l0.c8_2.i((r6.a) () -> {
            menu.setValue(Boolean.TRUE);
            return d6.b0_2.a;
        }, null, true, null, app.jalmeren.ui.ComposeStyles.lambda3, composer, 196608, 26);
        l0.r_2.a((Boolean) menu.getValue(), (r6.a) () -> {
            d(menu, false);
            return d6.b0_2.a;
        }, null, 0L, null, null, null, 0L, 0F, 0F, x0.i_2.d(-870127457, new app.jalmeren.ui.MessageActionsMenu(onToggleLog,
                ui, vm, mail, vm.canWriteAccount(mail.accountId), menu, mode), composer), composer, 0);
        // Snooze opens the sheet in its snooze mode (ResetStateTask kind 10); a used sheet leaves mode "" and is closed.
        textButton(composer, N(R.string.snooze, composer), new app.jalmeren.ui.ResetStateTask(10, mode));
        final boolean sheet = mode.getValue() != null && !"".equals(mode.getValue());
        final p0.w0_2 picking = remember(composer, () -> p0.b_2.t(Boolean.FALSE));
        if (sheet) {
            new app.jalmeren.ui.ModalSheetLambda(ui, mode, vm, mail).e(t.t_2.a_2, composer, 0);
        }
        // The snooze sheet's own time: the date-time picker, whose instant snoozes the thread (ScreenLambda2 kind 0).
        if ("snooze".equals(mode.getValue())) {
            textButton(composer, N(R.string.choose_time, composer), () -> {
                picking.setValue(Boolean.TRUE);
                return d6.b0_2.a;
            });
            if ((Boolean) picking.getValue()) {
                k8.a.a(R.string.snooze, () -> {
                    d(picking, false);
                    return d6.b0_2.a;
                }, at -> {
                    d(picking, false);
                    return new app.jalmeren.ui.ScreenLambda2(vm, mail, mode, 0).j(at);
                }, composer, 48);
            }
        }
        if (ui.followupSource != null) {
            new app.jalmeren.ui.ModalSheetContent(ui.preferences.uiScale, ui.busy, days, vm).invoke(t.t_2.a_2, composer, 0);
        }
        sheetBack(sheet || ui.followupSource != null, mode, vm, composer);
        composer.p(false);
    }

    /** A shown sheet is dismissed by the back press: the move/tag sheet's mode is cleared, the follow-up sheet closed. */
    private static void sheetBack(boolean shown, p0.w0_2 mode, app.jalmeren.ui.MailViewModel vm, p0.o_2 composer) {
        app.jalmeren.ui.BackHandlers.backHandler(shown, () -> {
            mode.setValue(null);
            if (vm != null) {
                vm.dismissFollowup();
            }
            return d6.b0_2.a;
        }, composer, 0);
    }

    /**
     * The suspend function that ResultContinuation resumes (five arguments, an int and the continuation). No code
     * calls it and none tells its work: only its own first call would make the ResultContinuation that re-enters it.
     */
    public static Object o(Object a, Object b, Object c, Object d, Object e, int flags, Object continuation) {
        throw new UnsupportedOperationException("r1.c_2.o: no code calls it or tells its work");
    }

    // ---------------------------------------------------------------- app: icons
    /** Outlined.AutoAwesome (writing help, suggestions) */
    public static n1.g_2 y() {
        if (autoAwesome == null) {
            autoAwesome = icon("Outlined.AutoAwesome", 19f, 9f, 20.25f, 6.25f, 23f, 5f, 20.25f, 3.75f, 19f, 1f, 17.75f, 3.75f,
                    15f, 5f, 17.75f, 6.25f);
        }
        return autoAwesome;
    }

    /** AutoMirrored.Outlined.Reply */
    public static n1.g_2 E() {
        if (reply == null) {
            reply = icon("AutoMirrored.Outlined.Reply", 10f, 9f, 10f, 5f, 3f, 12f, 10f, 19f, 10f, 14.9f, 21f, 20f, 16f, 10f);
        }
        return reply;
    }

    /** Outlined.Drafts */
    public static n1.g_2 A() {
        if (drafts == null) {
            drafts = icon("Outlined.Drafts", 21.99f, 8f, 12f, 2f, 2f, 8f, 2f, 20f, 22f, 20f);
        }
        return drafts;
    }

    /** Outlined.Snooze */
    public static n1.g_2 F() {
        if (snooze == null) {
            snooze = icon("Outlined.Snooze", 9f, 11f, 12.63f, 11f, 9f, 15.2f, 9f, 17f, 15f, 17f, 15f, 15f, 11.37f, 15f, 15f,
                    10.8f, 15f, 9f, 9f, 9f);
        }
        return snooze;
    }

    /** A plain 24 dp icon: one closed, black-filled path through the points (x, y pairs). */
    public static n1.g_2 icon(String name, float... points) {
        n1.f_2 builder = new n1.f_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        n1.h_2 path = new n1.h_2(0);
        path.j(points[0], points[1]);
        for (int k = 2; k + 1 < points.length; k += 2) {
            path.h(points[k], points[k + 1]);
        }
        path.c();
        n1.f_2.a(builder, path.a, n1.j0.a, new i1.f0_2(i1.n_2.b));
        return builder.b();
    }

    // ---------------------------------------------------------------- screen helpers
    @SuppressWarnings("unchecked")
    static <T> T remember(p0.o_2 composer, Supplier<T> init) {
        Object kept = composer.L();
        if (kept == p0.k_2.a) {
            kept = init.get();
            composer.h0(kept);
        }
        return (T) kept;
    }

    static void restart(p0.o_2 composer, final java.util.function.BiConsumer<p0.o_2, Integer> body) {
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (r6.e_2) (c, ch) -> {
                body.accept((p0.o_2) c, (Integer) ch);
                return d6.b0_2.a;
            };
        }
    }

    static void text(p0.o_2 composer, String s) {
        l0.la.b(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A settings row with a switch: the whole row toggles (the callback gets the new value). */
    static void switchRow(p0.o_2 composer, String label, boolean checked, final java.util.function.Consumer<Boolean> onChange) {
        composer.startControl("switch:" + checked, (r6.c_2) value -> {
            onChange.accept((Boolean) value);
            return d6.b0_2.a;
        });
        text(composer, label);
        androidx.compose.material3.a.a(checked, null, true, null, composer, 0);
        composer.endControl();
    }

    /** A text button. */
    static void textButton(p0.o_2 composer, final String label, r6.a onClick) {
        l0.c8_2.f(onClick, null, true, null, null, null, null, (r6.f_2) (scope, c, ch) -> {
            text((p0.o_2) c, label);
            return d6.b0_2.a;
        }, composer, 0, 0);
    }

    /** A settings row that shows the chosen option and opens a menu of the options. */
    static void choiceRow(p0.o_2 composer, String title, String selected, final String[] keys, final String[] labels,
            final java.util.function.Consumer<String> onChoose) {
        composer.X(-1410934617);
        final p0.w0_2 open = remember(composer, () -> p0.b_2.t(Boolean.FALSE));
        String shown = selected;
        for (int k = 0; k < keys.length; k++) {
            if (keys[k].equals(selected)) {
                shown = labels[k];
            }
        }
        composer.startControl("setting", (r6.a) () -> {
            open.setValue(Boolean.TRUE);
            return d6.b0_2.a;
        });
        text(composer, title);
        text(composer, shown);
        composer.endControl();
        r6.a dismiss = () -> {
            open.setValue(Boolean.FALSE);
            return d6.b0_2.a;
        };
        l0.r_2.a((Boolean) open.getValue(), dismiss, null, 0L, null, null, null, 0L, 0f, 0f, (r6.f_2) (scope, c, ch) -> {
            for (int k = 0; k < keys.length; k++) {
                final String key = keys[k];
                final String label = labels[k];
                l0.r_2.b((r6.e_2) (c2, ch2) -> {
                    text((p0.o_2) c2, label);
                    return d6.b0_2.a;
                }, (r6.a) () -> {
                    open.setValue(Boolean.FALSE);
                    onChoose.accept(key);
                    return d6.b0_2.a;
                }, null, null, true, null, null, (p0.o_2) c, 0, 32);
            }
            return d6.b0_2.a;
        }, composer, 0);
        composer.p(false);
    }
}
