package app.jalmeren.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Starts one of three activities from the held context, chosen by kind, and returns d6.b0_2.a.
 * Kind 0 opens the battery optimization settings. Kind 1 opens the notification settings for
 * channel "muninn-mail" of this app's package. Any other value opens a fixed web address with a
 * VIEW intent.
 */
public final class SettingsLauncher implements r6.a {
   public final int kind;
   public final Context context;

   public SettingsLauncher(Context context, int kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public Object c() {
      switch(this.kind) {
      case 0: {
         this.context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
         return d6.b0_2.a;
      }
      case 1: {
         Intent intent = new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS");
         Context context = this.context;
         context.startActivity(intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).putExtra("android.provider.extra.CHANNEL_ID", "muninn-mail"));
         return d6.b0_2.a;
      }
      default: {
         this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://app.example")));
         return d6.b0_2.a;
      }
      }
   }
}
