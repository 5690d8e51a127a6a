package app.jalmeren.android;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import app.jalmeren.ui.ApiClient;
import app.jalmeren.ui.DeviceSession;
import app.jalmeren.ui.MailUiHelpers;
import app.jalmeren.ui.MailUiState;
import app.jalmeren.ui.MailViewModel;
import app.jalmeren.ui.PairTokenRedeemer;
import app.jalmeren.ui.SecureMailStore;

import java.util.concurrent.ExecutorService;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import server.MailServer;

/** The tests' common start: the server replacement, and the device paired with it through the app's own redeemer. */
public abstract class PairedTest {
    protected final Application app = RuntimeEnvironment.getApplication();
    protected MailServer server;
    protected DeviceSession session;
    protected ApiClient api;
    /** The id of the server's first account. */
    protected int account;

    @Before
    public void pair() throws Exception {
        TestKeyStore.install();
        // FileProvider keeps the roots of the first data folder it saw in a static cache; each test has its own folder.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        server = MailServer.start(0);
        session = pairDevice();
        new SecureMailStore(app, 0).saveSession(session);
        api = new ApiClient(session);
        account = number(((JsonArray) get("/api/accounts")).get(0), "id");
    }

    /** A device paired with the server through a fresh pairing link, as the app redeems it. */
    protected DeviceSession pairDevice() throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new PairTokenRedeemer().redeemPairCode(MailUiHelpers.parsePairUri(server.pairLink(server.issuePairCode())), cont));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** GETs path from the server as the paired device. */
    protected JsonElement get(String path) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.request(path, "GET", null, cont));
    }

    protected static int number(JsonElement object, String key) {
        return Integer.parseInt(((JsonPrimitive) ((JsonObject) object).get(key)).getContent());
    }

    protected static String string(JsonElement object, String key) {
        return ((JsonPrimitive) ((JsonObject) object).get(key)).getContent();
    }

    /** Gives this test's application a WorkManager of its own whose tasks run on executor (Room refuses the main thread). */
    static void startWorkManager(Application app, ExecutorService executor) throws Exception {
        forgetWorkManager();
        WorkManager.initialize(app, new Configuration.Builder().setTaskExecutor(executor).build());
    }

    /** Drops the WorkManager an earlier test may have set up for its own application. */
    static void forgetWorkManager() throws Exception {
        java.lang.reflect.Field instance = androidx.work.impl.WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
    }

    protected static MailUiState state(MailViewModel vm) {
        return vm.getStateFlow().getValue();
    }
}
