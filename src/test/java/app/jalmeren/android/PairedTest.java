package app.jalmeren.android;

import android.app.Application;

import app.jalmeren.ui.ApiClient;
import app.jalmeren.ui.DeviceSession;
import app.jalmeren.ui.MailUiHelpers;
import app.jalmeren.ui.MailUiState;
import app.jalmeren.ui.MailViewModel;
import app.jalmeren.ui.PairTokenRedeemer;
import app.jalmeren.ui.SecureMailStore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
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

    @Before
    public void pair() throws Exception {
        TestKeyStore.install();
        // FileProvider keeps the roots of the first data folder it saw in a static cache; each test has its own folder.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        server = MailServer.start(0);
        session = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new PairTokenRedeemer().redeemPairCode(MailUiHelpers.parsePairUri(server.pairLink(server.issuePairCode())), cont));
        new SecureMailStore(app, 0).saveSession(session);
        api = new ApiClient(session);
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

    protected static MailUiState state(MailViewModel vm) {
        return vm.getStateFlow().getValue();
    }
}
