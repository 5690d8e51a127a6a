/*
 * On device boot or when this app's package is replaced, runs app initialisation and may restart
 * notifications. Every other broadcast action is ignored.
 */
package app.jalmeren.android;

import app.jalmeren.ui.SecureMailStore;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import e6.c0_2;
import e6.m_2;

import startup.AppInit;

import s6.k_2;

public final class BootReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        k_2.e(context, "context");
        k_2.e(intent, "intent");
        if (m_2.u0((Iterable) c0_2.M(new String[]{"android.intent.action.BOOT_COMPLETED", "android.intent.action.MY_PACKAGE_REPLACED"}), intent.getAction())) {
            AppInit.initApp(context);
            SharedPreferences sharedPreferences = context.getSharedPreferences("notifications", 0);
            // In the "notifications" preferences, keep defaults to true while enabled and boot
            // default to false, so notifications start here only when both were saved as true.
            // loadSession is reached only when all three flags pass.
            if (sharedPreferences.getBoolean("enabled", false) && sharedPreferences.getBoolean("keep", true) && sharedPreferences.getBoolean("boot", false) && new SecureMailStore(context, 0).loadSession() != null) {
                int flags = NotificationService.DEFAULT_NOTICE_ID;
                AppInit.startNotifications(context);
            }
        }
    }
}
