/*
 * Keeps a device's session, settings, draft and mail cache, with each instance playing one role
 * set by its constructor and recorded in kind. The device role keeps the server and an encrypted
 * token in "device" preferences, and the mobile role (kind 2) keeps settings JSON in "mobile"
 * preferences. The cache role (kind 1) owns "mail-cache.enc" and asks a device-role store for the
 * current session and cipher. Kind 3 only forwards sendReply to MailViewModel. Encryption uses one
 * AES/GCM key in the Android keystore, and file access is serialized on one static lock.
 */
package app.jalmeren.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.AtomicFile;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.security.Key;
import java.security.KeyStore;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class SecureMailStore implements ApiCaller {
    /**
     * Shared by all instances. Java monitors are reentrant, so saveMailCache can call
     * loadMailCache, and a failing loadSession can call wipe, while already holding it.
     */
    public static final Object lock = new Object();
    /**
     * Methods cast owner and storage to the types their role stored, so calling a method on an
     * instance of another role can fail with ClassCastException.
     */
    public final int kind;
    public final Object owner;
    public final Object storage;

    public SecureMailStore(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                s6.Intrinsics.checkNotNullParameter(context, "context");
                r7.c_2 json = JsonUtilsKt.JSON_FORMAT;
                this.owner = r7.u_2.a(json, new HtmlTransform(18));
                this.storage = context.getSharedPreferences("mobile", 0);
                break;
            default:
                s6.Intrinsics.checkNotNullParameter(context, "context");
                this.owner = context;
                this.storage = context.getSharedPreferences("device", 0);
                break;
        }
    }

    public SecureMailStore(MailViewModel mailViewModel, ApiClient apiClient) {
        this.kind = 3;
        this.owner = mailViewModel;
        this.storage = apiClient;
    }

    public SecureMailStore(Context context, SecureMailStore deviceStore) {
        this.kind = 1;
        s6.Intrinsics.checkNotNullParameter(context, "context");
        this.owner = deviceStore;
        this.storage = new AtomicFile(new File(context.getFilesDir(), "mail-cache.enc"));
    }

    @Override
    public Object sendReply(String endpoint, String action, r7.m_2 payload, j6.c_2 continuation) {
        return ((MailViewModel) this.owner).requestWithRetry((ApiClient) this.storage, endpoint, action, payload, continuation);
    }

    public void saveSession(DeviceSession session) {
        s6.Intrinsics.checkNotNullParameter(session, "session");
        SwitchableDelegate cipher = getCipher();
        String server = session.server;
        // Base64 flag 2 is NO_WRAP. The server passed to encryptString must equal the one
        // loadSession later passes to decryptString.
        String encodedToken = Base64.encodeToString(cipher.encryptString(server, session.token), 2);
        if (!((SharedPreferences) this.storage).edit().putString("server", server).putString("token", encodedToken).commit()) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public long getCacheSize() {
        long length;
        synchronized (lock) {
            length = ((AtomicFile) this.storage).getBaseFile().length();
        }
        return length;
    }

    public void wipe() {
        switch (this.kind) {
            case 0:
                // Device role: clears every device preference, session included, and deletes the
                // cache file by path under the shared lock; the attachments cache directory goes
                // to o6.i_2.F.
                synchronized (lock) {
                    ((SharedPreferences) this.storage).edit().clear().commit();
                    new AtomicFile(new File(((Context) this.owner).getFilesDir(), "mail-cache.enc")).delete();
                    o6.i_2.F(new File(((Context) this.owner).getCacheDir(), "attachments"));
                }
                break;
            default:
                synchronized (lock) {
                    ((AtomicFile) this.storage).delete();
                }
                break;
        }
    }

    public DeviceSession loadSession() {
        SharedPreferences sharedPreferences = (SharedPreferences) this.storage;
        String server = sharedPreferences.getString("server", null);
        if (server != null) {
            String token = sharedPreferences.getString("token", null);
            if (token != null) {
                try {
                    // Only an exception from parseServerUrl matters here. That exception, a
                    // keystore error or a failed decryption wipes the device store and returns
                    // null instead of a session.
                    r1.MailUiHelpers.parseServerUrl(server);
                    SwitchableDelegate cipher = getCipher();
                    byte[] decoded = Base64.decode(token, 2);
                    s6.Intrinsics.checkNotNullExpressionValue(decoded, "decode(...)");
                    return new DeviceSession(server, cipher.decryptString(server, decoded));
                } catch (Exception e) {
                    wipe();
                    return null;
                }
            }
        }
        return null;
    }

    public MobileSettings loadSettings() {
        SharedPreferences sharedPreferences = (SharedPreferences) this.storage;
        try {
            // A missing entry reads as "{}". The text is decoded twice, once typed and once as a
            // raw object, because only the raw object shows whether a "scope" key was stored.
            String string = sharedPreferences.getString("settings", "{}");
            s6.Intrinsics.checkNotNull(string);
            r7.c_2 json = JsonUtilsKt.JSON_FORMAT;
            MobileSettings mobileSettings = (MobileSettings) json.b(string, (m7.a) MobileSettings.Companion.serializer());
            r7.b0_2 jsonObject = JsonUtilsKt.asJsonObject((r7.m_2) json.b(string, r7.o_2.a));
            boolean trashDefaultMigrated = sharedPreferences.getBoolean("trash-default-v1", false);
            boolean confirmDelete = mobileSettings.confirmDelete;
            // confirmDelete is forced to false until "trash-default-v1" is set, which happens at
            // the end of the first load that gets that far.
            if (!trashDefaultMigrated) {
                confirmDelete = false;
            }
            int startView = mobileSettings.startView;
            // Unknown start views fall back to 0, so a stored 3 loads as 0.
            if (startView != 0 && startView != 1 && startView != 2 && startView != 4 && startView != 5) {
                startView = 0;
            }
            // Older settings stored a start segment instead of a scope.
            String scope = (jsonObject.containsKey("scope") || mobileSettings.startSegment <= 0) ? mobileSettings.scope : "segment:" + mobileSettings.startSegment;
            // With no "scope" key and startSegment 3, scope becomes "segment:3" before passing
            // through c8.l_2.C(...).describe().
            MobileSettings migrated = MobileSettings.copy$default(mobileSettings, c8.l_2.C(scope).describe(), c8.l_2.D(mobileSettings.uiScale), false, false, false, startView, 0, 0, confirmDelete, false, 0, null, 0, false, null, false, null, false, 261852);
            if (!migrated.equals(mobileSettings) || !jsonObject.containsKey("scope")) {
                saveSettings(migrated);
            }
            sharedPreferences.edit().putBoolean("trash-default-v1", true).apply();
            return migrated;
        } catch (Throwable th) {
            // Any failure here goes to d6.a.b, and a fresh default MobileSettings is returned.
            d6.a.b(th);
            return new MobileSettings();
        }
    }

    public EditDraft loadDraft(DeviceSession session) {
        s6.Intrinsics.checkNotNullParameter(session, "session");
        SharedPreferences sharedPreferences = (SharedPreferences) this.storage;
        String string = sharedPreferences.getString("draft", null);
        if (string == null) {
            return null;
        }
        try {
            r7.c_2 json = JsonUtilsKt.JSON_FORMAT;
            SwitchableDelegate cipher = getCipher();
            // Decryption must use the same server-plus-token text as saveDraft. If anything
            // throws, the stored draft is removed and null is returned.
            String keyText = session.server.concat(session.token);
            byte[] decoded = Base64.decode(string, 2);
            s6.Intrinsics.checkNotNullExpressionValue(decoded, "decode(...)");
            String plainText = cipher.decryptString(keyText, decoded);
            return EditDraft.copy$default((EditDraft) json.b(plainText, (m7.a) EditDraft.Companion.serializer()), null, null, null, null, null, null, false, null, null, null, null, null, false, false, 32735);
        } catch (Exception e) {
            sharedPreferences.edit().remove("draft").commit();
            return null;
        }
    }

    public CacheSnapshot loadMailCache(DeviceSession session) {
        s6.Intrinsics.checkNotNullParameter(session, "session");
        CacheSnapshot snapshot;
        synchronized (lock) {
            // A cache is decrypted only when the given session equals the stored one; otherwise,
            // or when no session is stored, an empty CacheSnapshot is returned.
            if (!s6.Intrinsics.areEqual(((SecureMailStore) this.owner).loadSession(), session)) {
                snapshot = new CacheSnapshot();
            } else {
                try {
                    FileInputStream stream = ((AtomicFile) this.storage).openRead();
                    byte[] bytes;
                    try {
                        s6.Intrinsics.checkNotNull(stream);
                        // 25165824 is 24 * 1024 * 1024, passed to readBytes with the stream.
                        bytes = JsonUtilsKt.readBytes(stream, 25165824);
                    } catch (Throwable th) {
                        k8.a.i(stream, th);
                        throw th;
                    }
                    stream.close();
                    r7.c_2 json = JsonUtilsKt.JSON_FORMAT;
                    // The key text ties the cache to both server and token and must match the text
                    // saveMailCache builds.
                    String plainText = ((SecureMailStore) this.owner).getCipher().decryptString("mail-cache-v1:" + session.server + ":" + session.token, bytes);
                    snapshot = (CacheSnapshot) json.b(plainText, (m7.a) CacheSnapshot.Companion.serializer());
                } catch (Exception e) {
                    ((AtomicFile) this.storage).delete();
                    snapshot = new CacheSnapshot();
                }
            }
        }
        return snapshot;
    }

    public void saveSettings(MobileSettings mobileSettings) {
        SharedPreferences.Editor editor = ((SharedPreferences) this.storage).edit();
        // Needs a mobile-role instance, since owner is cast to the JSON format set by the kind 2
        // constructor; apply writes asynchronously.
        r7.c_2 json = (r7.c_2) this.owner;
        editor.putString("settings", json.c((m7.a) MobileSettings.Companion.serializer(), mobileSettings)).apply();
    }

    public void saveDraft(DeviceSession session, EditDraft editDraft) {
        s6.Intrinsics.checkNotNullParameter(session, "session");
        SharedPreferences.Editor editor = ((SharedPreferences) this.storage).edit();
        if (editDraft == null) {
            editor.remove("draft");
        } else {
            // The stored form is a copy made by MailMessage.copy and EditDraft.copy$default, then
            // serialized, encrypted under server plus token and Base64 encoded with NO_WRAP.
            EditDraft storedDraft = EditDraft.copy$default(editDraft, MailMessage.copy(editDraft.message, 0, false, false, 16642559), null, null, null, null, null, false, null, null, null, null, null, false, false, 32734);
            SwitchableDelegate cipher = getCipher();
            String keyText = session.server.concat(session.token);
            r7.c_2 json = JsonUtilsKt.JSON_FORMAT;
            editor.putString("draft", Base64.encodeToString(cipher.encryptString(keyText, json.c((m7.a) EditDraft.Companion.serializer(), storedDraft)), 2));
        }
        // commit also covers the removal path, so a failed removal throws too.
        if (!editor.commit()) {
            throw new IllegalStateException("Utkastet kunde inte sparas.");
        }
    }

    public void saveMailCache(DeviceSession session, CacheSnapshot snapshot) {
        try {
            s6.Intrinsics.checkNotNullParameter(session, "session");
            s6.Intrinsics.checkNotNullParameter(snapshot, "snapshot");
            synchronized (lock) {
                // If the device store's current session differs from the given one, nothing is
                // written.
                if (s6.Intrinsics.areEqual(((SecureMailStore) this.owner).loadSession(), session)) {
                    // The existing cache is read and combined with the new snapshot by k8.a.z
                    // inside the same lock, so no other locked read or write can slip between
                    // them.
                    CacheSnapshot merged = k8.a.z(loadMailCache(session), snapshot);
                    SwitchableDelegate cipher = ((SecureMailStore) this.owner).getCipher();
                    String keyText = "mail-cache-v1:" + session.server + ":" + session.token;
                    r7.c_2 json = JsonUtilsKt.JSON_FORMAT;
                    byte[] bytes = cipher.encryptString(keyText, json.c((m7.a) CacheSnapshot.Companion.serializer(), merged));
                    FileOutputStream stream = ((AtomicFile) this.storage).startWrite();
                    try {
                        stream.write(bytes);
                        ((AtomicFile) this.storage).finishWrite(stream);
                    } catch (Exception e) {
                        ((AtomicFile) this.storage).failWrite(stream);
                        // failWrite discards the partial write and leaves the previous file in
                        // place.
                        throw e;
                    }
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public SwitchableDelegate getCipher() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            // The key is found by its fixed alias. If it is missing, an AES key for encrypt and
            // decrypt (purposes 3 = 1 | 2) is generated with GCM and no padding. Data encrypted
            // under a lost key then fails to decrypt and is dropped by the load methods.
            Key key = keyStore.getKey("muninn-device-v1", null);
            SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
            if (secretKey == null) {
                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                keyGenerator.init(new KeyGenParameterSpec.Builder("muninn-device-v1", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
                secretKey = keyGenerator.generateKey();
            }
            s6.Intrinsics.checkNotNull(secretKey);
            return new SwitchableDelegate(2, secretKey);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
