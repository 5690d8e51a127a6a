// Stand-in for androidx.core.app.NotificationCompat.Action (as its Builder makes it) under its
// half-renamed package; builds the real Action.
package compat;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

/**
 * Goes through NotificationCompat.Action.Builder, which sorts remote inputs by isDataOnly itself,
 * so both arrays are handed to it alike.
 */
public final class ActionBuilder {
    public final NotificationCompat.Action action;

    public ActionBuilder(IconCompat icon, CharSequence title, PendingIntent intent, Bundle extras,
            ReplyAction[] remoteInputs, ReplyAction[] dataOnlyRemoteInputs, boolean allowGeneratedReplies) {
        NotificationCompat.Action.Builder builder = new NotificationCompat.Action.Builder(icon, title, intent);
        if (extras != null) {
            builder.addExtras(extras);
        }
        if (remoteInputs != null) {
            for (ReplyAction input : remoteInputs) {
                builder.addRemoteInput(input.input);
            }
        }
        if (dataOnlyRemoteInputs != null) {
            for (ReplyAction input : dataOnlyRemoteInputs) {
                builder.addRemoteInput(input.input);
            }
        }
        builder.setAllowGeneratedReplies(allowGeneratedReplies);
        this.action = builder.build();
    }
}
