// Stand-in for androidx.core.app.NotificationCompat.Builder under its half-renamed package: a real
// builder whose fields the code sets directly; build() hands them to the real setters and builds.
package compat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

/**
 * Unlike the real builder, build() copies these public fields over whatever the real setters set,
 * and clearActions() drops every action not in the actions list; setFlag masks are OR'd onto the
 * built notification, so they can't be cleared.
 */
public class NotificationBuilder extends NotificationCompat.Builder {
    /** Template for the fields the code reads off mNotification (icon, when, flags). */
    public final Notification notification = new Notification();
    /** Actions in order: NotificationCompat.Action (addAction) or ActionBuilder. */
    public final ArrayList<Object> actions = new ArrayList<>();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public CharSequence subText;
    public PendingIntent contentIntent;
    public int number;
    public boolean showWhen = true;
    public String category;
    public String groupKey;
    public boolean groupSummary;
    public int groupAlertBehavior;
    public int badgeIconType;
    public int visibility;
    public boolean silent;
    public Notification publicVersion;
    public Bundle extras;
    private NotificationStyle style;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return NotificationCompat.Builder.limitCharSequenceLength(text);
    }

    public final void setStyle(NotificationStyle style) {
        this.style = style;
    }

    /** setFlag(mask, true) */
    public final void setFlag(int mask) {
        notification.flags |= mask;
    }

    /** addAction(icon 0, title, intent) */
    public final void addAction(String title, PendingIntent intent) {
        actions.add(new NotificationCompat.Action(0, title, intent));
    }

    @Override
    public Notification build() {
        if (notification.icon != 0) {
            setSmallIcon(notification.icon);
        }
        setWhen(notification.when);
        setContentTitle(contentTitle);
        setContentText(contentText);
        setSubText(subText);
        setContentIntent(contentIntent);
        setNumber(number);
        setShowWhen(showWhen);
        setCategory(category);
        setGroup(groupKey);
        setGroupSummary(groupSummary);
        setGroupAlertBehavior(groupAlertBehavior);
        setBadgeIconType(badgeIconType);
        setVisibility(visibility);
        setSilent(silent);
        setPublicVersion(publicVersion);
        setExtras(extras);
        setStyle(style != null ? style.real() : null);
        clearActions();
        for (Object action : actions) {
            addAction(action instanceof ActionBuilder ? ((ActionBuilder) action).action : (NotificationCompat.Action) action);
        }
        Notification built = super.build();
        built.flags |= notification.flags;
        return built;
    }
}
