/*
 * Checks that the quick settings tile starts inactive with the quick-ask description, and that a
 * click launches QuickActivity with speech turned off. Robolectric gives the service no tile host,
 * so the test uses reflection to put a dynamic proxy of IQSService into TileService's private
 * mService field. The proxy keeps the PendingIntent passed to startActivity, and Robolectric's
 * shadow then exposes the Intent saved inside it.
 */
package app.jalmeren.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuickTileServiceTest {
    @Test
    public void tileIsInactiveAndClickOpensQuickAskWithoutSpeech() throws Exception {
        QuickTileService service = Robolectric.buildService(QuickTileService.class).create().get();
        service.onStartListening();
        Tile tile = service.getQsTile();
        assertEquals(Tile.STATE_INACTIVE, tile.getState());
        assertEquals(service.getString(R.string.quick_ask), tile.getContentDescription().toString());

        // The system's tile host (IQSService), which Robolectric leaves unset, receives the PendingIntent.
        PendingIntent[] launched = new PendingIntent[1];
        // The interface is loaded by name because it is not part of the public SDK the test
        // compiles against.
        Class<?> host = Class.forName("android.service.quicksettings.IQSService");
        Object stub = Proxy.newProxyInstance(host.getClassLoader(), new Class<?>[]{host}, (proxy, method, args) -> {
            if (method.getName().equals("startActivity")) {
                launched[0] = (PendingIntent) args[1];
            }
            // Every host call other than startActivity is answered with null.
            return null;
        });
        Field field = TileService.class.getDeclaredField("mService");
        field.setAccessible(true);
        // This has to happen before onClick so that the click reaches the proxy.
        field.set(service, stub);
        service.onClick();
        Intent started = shadowOf(launched[0]).getSavedIntent();
        assertEquals(QuickActivity.class.getName(), started.getComponent().getClassName());
        // The default is true, so this check fails if the extra is missing; the launch has to set
        // speech to false explicitly.
        assertFalse(started.getBooleanExtra("speech", true));
    }
}
