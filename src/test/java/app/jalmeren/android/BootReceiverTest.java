/*
 * Checks that BootReceiver starts NotificationService only for a boot broadcast, and only once
 * notifications are enabled, enabled for boot, and a session is saved.
 */
package app.jalmeren.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.jalmeren.ui.DeviceSession;
import app.jalmeren.ui.SecureMailStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void bootStartsNotificationsOnlyWhenEnabledForBootWithASession() {
        TestKeyStore.install();
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
        // Nothing is set up yet, so even a boot starts no service.
        new BootReceiver().onReceive(app, boot);
        assertNull(shadowOf(app).getNextStartedService());

        app.getSharedPreferences("notifications", 0).edit().putBoolean("enabled", true).putBoolean("boot", true).commit();
        new SecureMailStore(app, 0).saveSession(new DeviceSession("http://127.0.0.1:9", "mdt_0123456789abcdef0123456789abcdef"));
        // With both settings and the session in place, a broadcast other than boot still starts
        // nothing.
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_USER_PRESENT));
        assertNull(shadowOf(app).getNextStartedService());

        // Now the boot broadcast meets every condition, and the started service is
        // NotificationService.
        new BootReceiver().onReceive(app, boot);
        assertEquals(NotificationService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
