/*
 * Registers an in-memory JCA provider named "AndroidKeyStore" that supplies a KeyStore and an AES
 * KeyGenerator. Both share the static keys map: Generator files each new key under the alias from
 * the KeyGenParameterSpec it was initialized with, and Store reads, lists and deletes entries by
 * alias from that same map. Call install before asking for either service. Load and store do
 * nothing, so keys are never written out or read back.
 */
package app.jalmeren.android;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/** Test stand-in for the device's AndroidKeyStore, which Robolectric does not have: AES keys kept in memory by alias. */
public final class TestKeyStore extends Provider {
    /**
     * Static, so entries outlive a single test and stay until deleted through the store.
     */
    static final Map<String, Key> keys = new HashMap<>();

    private TestKeyStore() {
        // The name must match what install checks for and what callers pass to getInstance.
        super("AndroidKeyStore", "1.0", "in-memory keystore for tests");
        // JCA creates these classes by reflection from the names given here, which is why they are
        // public static nested classes.
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", Generator.class.getName());
    }

    public static void install() {
        // Adds the provider only if none with that name exists, so repeated calls are harmless.
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new TestKeyStore());
        }
    }

    public static final class Store extends KeyStoreSpi {
        @Override public Key engineGetKey(String alias, char[] password) { return keys.get(alias); }
        @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
        @Override public Certificate engineGetCertificate(String alias) { return null; }
        @Override public Date engineGetCreationDate(String alias) { return null; }
        /**
         * The password and chain are dropped, and an existing key under the same alias is
         * replaced.
         */
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { keys.put(alias, key); }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
        @Override public void engineDeleteEntry(String alias) { keys.remove(alias); }
        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(keys.keySet()); }
        @Override public boolean engineContainsAlias(String alias) { return keys.containsKey(alias); }
        @Override public int engineSize() { return keys.size(); }
        /**
         * Every entry is a secret key, so this is the same test as containsAlias.
         */
        @Override public boolean engineIsKeyEntry(String alias) { return keys.containsKey(alias); }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
        @Override public void engineStore(OutputStream stream, char[] password) { }
        @Override public void engineLoad(InputStream stream, char[] password) { }
    }

    public static final class Generator extends KeyGeneratorSpi {
        /**
         * Stays null if init gets no spec, and the key is then stored under null.
         */
        private String alias;

        @Override protected void engineInit(SecureRandom random) { }
        /**
         * Any spec other than a KeyGenParameterSpec throws ClassCastException.
         */
        @Override protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) { alias = ((KeyGenParameterSpec) params).getKeystoreAlias(); }
        @Override protected void engineInit(int keySize, SecureRandom random) { }

        @Override
        protected SecretKey engineGenerateKey() {
            // Always 32 bytes, a 256-bit key, because a requested key size is ignored.
            byte[] bytes = new byte[32];
            new SecureRandom().nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            // The key is stored before it is returned, so a later getKey with the same alias finds
            // it.
            keys.put(alias, key);
            return key;
        }
    }
}
