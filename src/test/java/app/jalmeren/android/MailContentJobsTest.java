package app.jalmeren.android;

import static app.jalmeren.android.MainActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;

import app.jalmeren.ui.InlineImagesKt;
import app.jalmeren.ui.MailViewModel;
import app.jalmeren.ui.ZoomWebView;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Search, mail attachments, links and remote images in the paired app. */
@RunWith(RobolectricTestRunner.class)
public class MailContentJobsTest extends PairedTest {
    /** Waits while the main looper's clock moves on, so debounces and delays run. */
    private static void awaitTicking(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static MailViewModel paired(MainActivity activity) throws Exception {
        MailViewModel vm = activity.getViewModel();
        await(() -> state(vm).data.get("accounts") != null);
        return vm;
    }

    @Test
    public void aSearchListsTheMatchingMailAndIsKeptAmongRecentSearchesButABlankQueryIsNot() throws Exception {
        // Fifty mails of one word, for the search of whole pages below.
        for (int i = 0; i < 50; i++) server.receive(101, "Ada Lovelace", "ada@example.org", "Spindle " + i, "Spindle report.");
        MailViewModel vm = paired(Robolectric.buildActivity(MainActivity.class).setup().get());
        await(() -> state(vm).data.get("inbox") != null && !state(vm).inboxLoading);
        vm.updateInboxQuery("lunch", 0, false);
        awaitTicking(() -> ((r7.e_2) state(vm).data.get("inbox")).d.size() == 1);
        assertTrue(state(vm).data.get("inbox").toString().contains("Lunch on Friday?"));
        assertEquals(List.of("lunch"), state(vm).recentSearches);

        // A blank query lists the inbox again and is not kept.
        vm.updateInboxQuery("  ", 0, false);
        awaitTicking(() -> ((r7.e_2) state(vm).data.get("inbox")).d.size() > 1 && !state(vm).inboxLoading);
        assertEquals(List.of("lunch"), state(vm).recentSearches);

        // A search whose results fill whole pages offers Load more until a page comes back short.
        vm.updateInboxQuery("spindle", 0, false);
        String more = app.getString(R.string.load_more);
        // (its first page is in once the view model holds its count, with no refresh running; the clock stands still after it)
        awaitTicking(() -> vm.getLoadedCount() == 50 && !state(vm).inboxLoading && !state(vm).refreshing
                && ((r7.e_2) state(vm).data.get("inbox")).d.size() == 50 && p0.o_2.screenTexts().contains(more));
        assertTrue(p0.o_2.press(more));
        await(() -> !state(vm).inboxLoading && !state(vm).inboxHasMore);
        assertFalse(p0.o_2.screenTexts().contains(more));
    }

    @Test
    public void anAttachmentOfAnOpenThreadIsDownloadedAndOpenedWithAChooser() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MailViewModel vm = paired(activity);
        JsonElement row = ((JsonArray) get("/api/search?q=updated%20chart&limit=5")).get(0);
        vm.openThread(number(row, "id"), number(row, "threadId"));
        await(() -> p0.o_2.screenTexts().contains("chart.png") && p0.o_2.screenTexts().contains("report-q2.pdf"));

        // The first attachment row's share button downloads chart.png and opens it with a chooser.
        String share = activity.getString(R.string.share_attachment);
        File cached = new File(activity.getCacheDir(), "attachments/chart.png");
        assertTrue(p0.o_2.press(share));
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertTrue(cached.length() > 0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("image/png", view.getType());

        // The row's preview button downloads chart.png and draws it in the preview sheet (MailFilterContent kind 1).
        assertTrue(p0.o_2.press("Preview"));
        await(() -> String.join("|", p0.o_2.screenTexts()).contains("|Save|chart.png|Preview|Close|"));
        // Back with the sheet open closes the sheet only; the thread stays.
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(() -> !String.join("|", p0.o_2.screenTexts()).contains("|Save|chart.png|Preview|Close|")
                && p0.o_2.screenTexts().contains("chart.png") && state(vm).messages != null);

        // With the server gone a download fails and the row says so, until the next download starts.
        String failed = activity.getString(R.string.agent_file_failed);
        server.stop();
        assertTrue(p0.o_2.press(share));
        await(() -> p0.o_2.screenTexts().contains(failed));
        assertTrue(p0.o_2.press(share));
        assertFalse(p0.o_2.screenTexts().contains(failed));
        await(() -> p0.o_2.screenTexts().contains(failed));
    }

    /** A tap in the message view, as the WebView hands it to its client. */
    private static WebResourceRequest tap(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    /** The web view of the open message whose html is shown, among the activity's content views. */
    static ZoomWebView shownMessage(android.app.Activity activity) {
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            android.view.View view = content.getChildAt(i);
            if (view instanceof ZoomWebView && shadowOf((ZoomWebView) view).getLastLoadDataWithBaseURL() != null) {
                return (ZoomWebView) view;
            }
        }
        return null;
    }

    private MailViewModel openThread(MainActivity activity, String query) throws Exception {
        MailViewModel vm = paired(activity);
        JsonElement row = ((JsonArray) get("/api/search?q=" + query + "&limit=5")).get(0);
        vm.openThread(number(row, "id"), number(row, "threadId"));
        await(() -> shownMessage(activity) != null);
        return vm;
    }

    @Test
    public void anOpenMessageShowsItsHtmlWithInlinedPartsAndATappedWebLinkOpensInTheBrowser() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        openThread(activity, "updated%20chart");
        await(() -> shadowOf(shownMessage(activity)).getLastLoadDataWithBaseURL().data.contains(" src=\"data:image/png;base64,"));
        ZoomWebView view = shownMessage(activity);
        WebViewClient client = shadowOf(view).getWebViewClient();

        // This host's WebView has no handler to look up the link's text with, so taps come without the view.
        assertTrue(client.shouldOverrideUrlLoading(null, tap("mailto:ada@example.org")));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(p0.o_2.screenTexts().contains(activity.getString(R.string.external_title)));
        client.shouldOverrideUrlLoading(null, tap("https://example.org/agenda"));
        await(() -> p0.o_2.screenTexts().contains("https://example.org/agenda"));
        assertTrue(p0.o_2.press(activity.getString(R.string.open_browser)));
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://example.org/agenda", open.getDataString());
        assertFalse(p0.o_2.screenTexts().contains("https://example.org/agenda"));
        // With no browser the sheet stays and says so; pressed again once a browser is there, it opens the link and closes.
        shadowOf(app).checkActivities(true);
        client.shouldOverrideUrlLoading(null, tap("https://example.org/minutes"));
        await(() -> p0.o_2.screenTexts().contains("https://example.org/minutes"));
        assertTrue(p0.o_2.press(activity.getString(R.string.open_browser)));
        await(() -> p0.o_2.screenTexts().contains(activity.getString(R.string.external_error)));
        android.content.pm.ResolveInfo browser = new android.content.pm.ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "org.example.browser.Browse";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/minutes")), browser);
        assertTrue(p0.o_2.press(activity.getString(R.string.open_browser)));
        assertEquals("https://example.org/minutes", shadowOf(activity).getNextStartedActivity().getDataString());
        await(() -> !p0.o_2.screenTexts().contains("https://example.org/minutes")
                && !p0.o_2.screenTexts().contains(activity.getString(R.string.external_error)));
    }

    @Test
    public void inTheDarkThemeTheMessageIsDarkenedAndItsButtonShowsItLight() throws Exception {
        app.getSharedPreferences("appearance", 0).edit().putString("theme", "dark").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        openThread(activity, "updated%20chart");
        assertTrue(p0.o_2.press(activity.getString(R.string.show_mail_light)));
        await(() -> p0.o_2.screenTexts().contains(activity.getString(R.string.show_mail_dark)));
    }

    @Test
    public void blockedRemoteImagesLoadOnlyAfterTheDialogIsConfirmed() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        openThread(activity, "May%20issue");
        String blocked = activity.getString(R.string.images_blocked);
        String dialogTitle = activity.getString(R.string.images_privacy);
        int titles = java.util.Collections.frequency(p0.o_2.screenTexts(), dialogTitle);
        assertTrue(p0.o_2.screenTexts().contains(blocked));
        assertTrue(p0.o_2.press(activity.getString(R.string.show_images)));
        assertEquals(titles + 1, java.util.Collections.frequency(p0.o_2.screenTexts(), dialogTitle));
        // Cancel keeps them blocked; the dialog's own button approves (the image's host resolves to nothing in the
        // tests, pom: jdk.net.hosts.file, so its fetch fails on this machine).
        assertTrue(p0.o_2.press(activity.getString(R.string.cancel)));
        assertTrue(p0.o_2.screenTexts().contains(blocked));
        assertTrue(p0.o_2.press(activity.getString(R.string.show_images)));
        assertTrue(p0.o_2.press(activity.getString(R.string.show_images)));
        assertFalse(p0.o_2.screenTexts().contains(blocked));
        assertFalse(p0.o_2.screenTexts().contains(dialogTitle));
    }

    @Test
    public void remoteImagesLoadOnlyFromPublicHttpsHostsWithinTheSizeLimit() throws Exception {
        String html = "<img data-blocked-src=\"https://127.0.0.1/a.png\"><img data-blocked-src=\"https://localhost/b.png\">"
                + "<img data-blocked-src=\"http://cdn.example.org/c.png\"><img data-blocked-src=\"https://cdn.example.org/big.png\">"
                + "<img data-blocked-src=\"https://cdn.example.org/d.png\">";
        List<String> fetched = new ArrayList<>();
        // Stands in for the network: records what would be fetched.
        Function2<String, Continuation<? super Pair<String, byte[]>>, Object> fetch = (url, cont) -> {
            fetched.add(url);
            return new Pair<>("image/png", new byte[url.contains("big") ? 2 * 1024 * 1024 + 1 : 4]);
        };
        String shown = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> InlineImagesKt.inlineRemoteImages(html, fetch, cont));
        assertEquals(List.of("https://cdn.example.org/big.png", "https://cdn.example.org/d.png"), fetched);
        assertEquals(html.replace("data-blocked-src=\"https://cdn.example.org/d.png\"", "src=\"data:image/png;base64,AAAAAA==\""), shown);
    }
}
