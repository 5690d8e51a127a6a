package app.jalmeren.android;

import static app.jalmeren.android.MainActivityTest.await;
import static app.jalmeren.android.MainActivityTest.shows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.jalmeren.ui.MailUiState;
import app.jalmeren.ui.MailViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The content composes from the root through every first-commit screen the user reaches. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest extends PairedTest {
    private String s(int res) {
        return app.getString(res);
    }

    /** Presses a tab's label and runs until the screen shows that tab. */
    private void tab(MailViewModel vm, int res, int tab) throws Exception {
        await(() -> p0.o_2.press(s(res)));
        await(() -> ((MailUiState) vm.getStateFlow().getValue()).tab == tab);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void everyScreenComposesFromTheRoot() throws Exception {
        server.receive(account, "Ada Lovelace", "ada@example.org", "Engine notes", "The engine weaves.");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MailViewModel vm = activity.getViewModel();
        await(() -> shows(s(R.string.status)));

        // Board (tab 0): the approvals card; the inbox (tab 1) lists the received mail under its mailbox title.
        tab(vm, R.string.status, 0);
        await(() -> shows("Archive newsletters from news@example.org"));
        tab(vm, R.string.inbox, 1);
        await(() -> shows("Select: Engine notes"));
        assertTrue(!p0.o_2.screenTexts().contains("mail"));

        // Selection: the row's toggle turns the top bar into the selection bar with the count and its actions.
        assertTrue(p0.o_2.press("Select: Engine notes"));
        await(() -> shows(app.getString(R.string.selected_count, 1)) && shows(s(R.string.mark_read)));
        assertTrue(p0.o_2.press(s(R.string.clear_selection)));
        await(() -> !shows(app.getString(R.string.selected_count, 1)));

        // Thread: pressing the row opens it, the latest message open: its sender, html view and attachment rows.
        assertTrue(p0.o_2.press("Here is the updated chart"));
        await(() -> ((MailUiState) vm.getStateFlow().getValue()).messages != null && !shows("Select: Engine notes"));
        await(() -> shows("Erik Lund <erik@partner.example>") && shows("report-q2.pdf")
                && MailContentJobsTest.shownMessage(activity) != null);
        vm.cancelMessageJobs();

        // Compose: the editor the compose button opens (no labelled control on this screen starts it).
        vm.openCompose();
        await(() -> shows(s(R.string.subject)) && shows(s(R.string.discard_draft)));
        vm.setComposerVisible(false);

        // Search: the mail tab's top bar.
        tab(vm, R.string.inbox, 1);
        assertTrue(p0.o_2.press(s(R.string.search_mail)));
        await(() -> shows(s(R.string.search_help)) && shows(s(R.string.ask_about_mail)));
        assertTrue(p0.o_2.press(s(R.string.back)));

        // Agent, status and calendar tabs.
        tab(vm, R.string.agent, 2);
        await(() -> shows(s(R.string.ask_hint)));
        tab(vm, R.string.server, 4);
        await(() -> shows(s(R.string.connection_status)));
        tab(vm, R.string.calendar_title, 5);
        await(() -> shows(s(R.string.calendar_propose)));
    }

    /** The selection bar's mail actions menu: Tag and a tag tag the selected mail; Move and a folder of the sheet move the mail on the server; back dismisses the sheet. */
    @Test
    public void theMoveSheetMovesTheSelectedMailToThePressedFolder() throws Exception {
        int id = server.receive(account, "Ada Lovelace", "ada@example.org", "Engine notes", "The engine weaves.");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MailViewModel vm = activity.getViewModel();
        tab(vm, R.string.inbox, 1);
        await(() -> shows("Select: Engine notes"));
        assertTrue(p0.o_2.press("Select: Engine notes"));
        await(() -> shows(app.getString(R.string.selected_count, 1)));
        // The menu's Tag sheet tags the selected mail on the server.
        assertTrue(p0.o_2.press(s(R.string.mail_actions)) && p0.o_2.press(s(R.string.tag_mail)));
        await(() -> p0.o_2.press("Personal"));
        await(() -> get(vm, "/api/messages/" + id + "/tags").toString().contains("\"personal\""));
        await(() -> p0.o_2.press("Select: Engine notes"));
        await(() -> shows(app.getString(R.string.selected_count, 1)));
        assertTrue(p0.o_2.press(s(R.string.mail_actions)));
        assertTrue(p0.o_2.press(s(R.string.move_mail)));
        // Back dismisses the sheet and keeps the selection.
        await(() -> shows("Projects"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(() -> !shows("Projects") && shows(app.getString(R.string.selected_count, 1)));
        assertTrue(p0.o_2.press(s(R.string.mail_actions)));
        assertTrue(p0.o_2.press(s(R.string.move_mail)));
        assertTrue(p0.o_2.press("Projects"));
        Object projects = ((JsonArray) get(vm, "/api/folders?accountId=" + account)).stream()
                .filter(f -> "Projects".equals(((JsonPrimitive) ((JsonObject) f).get("name")).getContent())).findFirst().get();
        String folderId = ((JsonObject) projects).get("id").toString();
        await(() -> folderId.equals(((JsonObject) get(vm, "/api/messages/" + id)).get("folderId").toString()));
    }

    private Object get(MailViewModel vm, String path) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> vm.getSession().request(path, "GET", null, cont));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
