/*
 * Posts and maintains Android mail notifications. notifyEvent filters an incoming event through
 * preferences, per-account settings, permission and a seen store, builds one notice tagged with
 * "muninn.*" extras, posts it, then calls postAccountGroups. postAccountGroups reads the tagged
 * notices back from the system through getActiveMails, groups them by account and rebuilds or
 * cancels one group summary per account. syncChannels keeps per-account channel groups and
 * channels in line with a given account list. The accounts field decides whether a per-account
 * channel is used, so it needs to be assigned before notifying; when listener is set, it receives
 * every post instead of the system manager.
 */
package app.jalmeren.ui;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import app.jalmeren.android.MainActivity;
import app.jalmeren.android.NotificationService;
import app.jalmeren.android.R;
import app.sync.AbstractCalendarEncoder;
import base.FailureMarker;
import base.Failures;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionsKt2;
import kotlin.collections.CollectionsKt;
import collections.EmptyList;
import collections.EventIds;
import compat.ActionBuilder;
import compat.NotificationBuilder;
import compat.NotificationManagerCompat;
import compat.NotificationPermission;
import compat.NotificationStyle;
import compat.ReplyAction;
import functions.BiCallback;
import json.AccountData;
import json.InboxFilter;
import support.NotificationCallback;
import support.StringConcat;
import text.StringExtensions;
import kotlin.text.StringsKt;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Extends ContextWrapper so that resources, preferences and PendingIntents all use the wrapped
 * context.
 */
public final class MailNotifier extends ContextWrapper {
    /**
     * Optional sink for posts; null means notices go straight to the NotificationManager.
     */
    public final BiCallback listener;
    public final NotificationManager manager;
    /**
     * Known accounts; starts empty, in which case every notice and summary falls back to the
     * default "muninn-mail" channel.
     */
    public List accounts = EmptyList.INSTANCE;

    public MailNotifier(Context context, NotificationCallback callback) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.listener = callback;
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        this.manager = notificationManager;
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT; this default channel is also the
        // template syncChannels copies for new account channels.
        notificationManager.createNotificationChannel(new NotificationChannel("muninn-mail", getString(R.string.mail_channel), 3));
    }

    /**
     * Builds a foreground-service PendingIntent that NotificationService handles for a notice
     * action; i is both the request code and the "noticeId" extra, so the service can tell which
     * notice to act on.
     */
    public final PendingIntent actionIntent(String action, int i, MailMessage mail) {
        Intrinsics.checkNotNullParameter(mail, "mail");
        // The data URI carries the action and id, so intents for "archive", "mark_read" and
        // "reply" on the same notice differ under Intent.filterEquals even though they share a
        // request code.
        Intent intentPutExtra = new Intent(this, (Class<?>) NotificationService.class).setAction("app.jalmeren.android.action." + action).setData(Uri.parse("muninn-action://" + action + "/" + i)).putExtra("messageId", mail.mailId);
        Integer num = mail.threadId;
        // Only "reply" is FLAG_MUTABLE, which lets the system fill in remote-input text; the
        // others are FLAG_IMMUTABLE. FLAG_UPDATE_CURRENT refreshes extras of an existing match. A
        // null threadId is sent as 0.
        PendingIntent foregroundService = PendingIntent.getForegroundService(this, i, intentPutExtra.putExtra("threadId", num != null ? num.intValue() : 0).putExtra("noticeId", i), (action.equals("reply") ? 33554432 : 67108864) | 134217728);
        Intrinsics.checkNotNullExpressionValue(foregroundService, "getForegroundService(...)");
        return foregroundService;
    }

    /**
     * Opens MainActivity at a thread or destination, reusing an existing activity via CLEAR_TOP
     * and SINGLE_TOP and an immutable, updatable PendingIntent.
     */
    public final PendingIntent contentIntent(int threadId, String destination) {
        // Extras do not make PendingIntents distinct, so the request code does: each threadId gets
        // its own intent, and "approvals" always uses -1 regardless of threadId.
        PendingIntent activity = PendingIntent.getActivity(this, destination.equals("approvals") ? -1 : threadId, new Intent(this, (Class<?>) MainActivity.class).putExtra("threadId", threadId).putExtra("destination", destination).addFlags(603979776), 201326592);
        Intrinsics.checkNotNullExpressionValue(activity, "getActivity(...)");
        return activity;
    }

    // Posts one summary per account with active mail notices and cancels summaries of accounts without any
    public final void postAccountGroups(Integer activeAccountId) {
        // Notices are rebuilt from what the system currently shows, not from remembered state, so
        // dismissed notices drop out of the count.
        ArrayList<MailNotice> activeMails = getActiveMails();
        // Keyed by accountId in first-seen order; every list created here holds at least one
        // notice.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator<MailNotice> it = activeMails.iterator();
        while (it.hasNext()) {
            MailNotice next = it.next();
            Object notices = linkedHashMap.get(next.accountId);
            if (notices == null) {
                notices = new ArrayList();
                linkedHashMap.put(next.accountId, notices);
            }
            ((List) notices).add(next);
        }
        StatusBarNotification[] activeNotifications = this.manager.getActiveNotifications();
        Intrinsics.checkNotNullExpressionValue(activeNotifications, "getActiveNotifications(...)");
        ArrayList arrayList = new ArrayList();
        for (StatusBarNotification statusBarNotification : activeNotifications) {
            // Flag 512 is Notification.FLAG_GROUP_SUMMARY, so only existing summaries in an
            // "account:" group are collected.
            if ((statusBarNotification.getNotification().flags & 512) != 0) {
                String group = statusBarNotification.getNotification().getGroup();
                if (group != null && StringExtensions.startsWith(group, "account:", false)) {
                    arrayList.add(statusBarNotification);
                }
            }
        }
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            StatusBarNotification statusBarNotification2 = (StatusBarNotification) it2.next();
            String group2 = statusBarNotification2.getNotification().getGroup();
            Intrinsics.checkNotNullExpressionValue(group2, "getGroup(...)");
            // The account id is the text after the last colon: "account:7" gives 7. A summary is
            // cancelled when no notice for its account remains, or when the suffix is not a
            // number, because null is never a key.
            if (!linkedHashMap.containsKey(StringExtensions.toIntOrNull(StringsKt.substringAfterLast(group2, ':', group2)))) {
                this.manager.cancel(statusBarNotification2.getId());
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            int iIntValue = ((Number) entry.getKey()).intValue();
            List list = (List) entry.getValue();
            Object obj;
            // Linear search for the account whose "id" matches; a miss leaves accountData null,
            // which selects the default channel, no subtext and no mark-all-read action.
            Iterator it3 = this.accounts.iterator();
            while (true) {
                if (!it3.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it3.next();
                if (JsonUtilsKt.getInt((AccountData) obj, "id") == iIntValue) {
                    break;
                }
            }
            AccountData accountData = (AccountData) obj;
            String groupKey = StringConcat.concat(iIntValue, "account:");
            String channelId = accountData != null ? AbstractCalendarEncoder.mailTag(iIntValue) : "muninn-mail";
            Iterator it4 = list.iterator();
            // Cannot throw here, since each grouped list is non-empty; the loop below finds the
            // newest notice time, which becomes the summary's timestamp.
            if (!it4.hasNext()) {
                throw new NoSuchElementException();
            }
            long date = ((MailNotice) it4.next()).date;
            while (it4.hasNext()) {
                long date2 = ((MailNotice) it4.next()).date;
                if (date < date2) {
                    date = date2;
                }
            }
            int count = list.size();
            NotificationStyle notificationStyle = new NotificationStyle(1);
            notificationStyle.content = new ArrayList();
            // The expanded summary lists at most 6 notices, ordered by ByGroupComparator, each as
            // "sender – subject"; count still reports the full number.
            Iterable newest = CollectionsKt.take(CollectionsKt.sortedWith(list, new ByGroupComparator()), 6);
            ArrayList arrayList2 = new ArrayList(CollectionsKt2.collectionSizeOrDefault(newest, 10));
            Iterator it5 = newest.iterator();
            while (it5.hasNext()) {
                MailNotice mailNotice = (MailNotice) it5.next();
                arrayList2.add(mailNotice.sender + " – " + mailNotice.subject);
            }
            Iterator it6 = arrayList2.iterator();
            while (it6.hasNext()) {
                String str = (String) it6.next();
                if (str != null) {
                    ((ArrayList) notificationStyle.content).add(NotificationBuilder.limitCharSequenceLength(str));
                }
            }
            NotificationBuilder notificationBuilder = new NotificationBuilder(this, channelId);
            notificationBuilder.notification.icon = R.drawable.ic_notification;
            // The plural form follows count, e.g. 3 notices pick the "other" quantity with 3
            // substituted.
            notificationBuilder.contentTitle = NotificationBuilder.limitCharSequenceLength(getResources().getQuantityString(R.plurals.notify_new_count, count, Integer.valueOf(count)));
            String subText;
            if (accountData != null) {
                // The display name is preferred and the email address is used when the name is
                // blank.
                subText = JsonUtilsKt.getStringOrEmpty(accountData, "name");
                if (StringsKt.isBlank(subText)) {
                    subText = JsonUtilsKt.getStringOrEmpty(accountData, "email");
                }
            } else {
                subText = null;
            }
            notificationBuilder.subText = NotificationBuilder.limitCharSequenceLength(subText);
            notificationBuilder.setStyle(notificationStyle);
            notificationBuilder.number = count;
            notificationBuilder.badgeIconType = 1;
            notificationBuilder.category = "email";
            notificationBuilder.groupKey = groupKey;
            notificationBuilder.groupSummary = true;
            notificationBuilder.groupAlertBehavior = 1;
            notificationBuilder.notification.when = date;
            notificationBuilder.showWhen = true;
            // Request code 0 and an empty destination, so tapping any summary opens the app
            // without a specific thread.
            notificationBuilder.contentIntent = contentIntent(0, "");
            // The summary only alerts for the active account, following its newest notice
            boolean z;
            // For the active account the notice with the largest date is chosen (the earliest in
            // list order on ties) and its silent flag is copied; summaries of other accounts are
            // always silent.
            if (activeAccountId != null && iIntValue == activeAccountId.intValue()) {
                Object next2 = null;
                Iterator it7 = list.iterator();
                if (it7.hasNext()) {
                    next2 = it7.next();
                    if (it7.hasNext()) {
                        long date3 = ((MailNotice) next2).date;
                        do {
                            Object next3 = it7.next();
                            long date4 = ((MailNotice) next3).date;
                            if (date3 < date4) {
                                next2 = next3;
                                date3 = date4;
                            }
                        } while (it7.hasNext());
                    }
                } else {
                    throw new NoSuchElementException();
                }
                z = ((MailNotice) next2).silent;
            } else {
                z = true;
            }
            notificationBuilder.silent = z;
            notificationBuilder.setFlag(16);
            notificationBuilder.visibility = 0;
            // Mark-all-read is offered only for a known account that is not flagged "readOnly".
            if (accountData != null && !JsonUtilsKt.getBoolean(accountData, "readOnly")) {
                // The request code equals the summary's notice id, and the data URI carries the
                // account id, keeping each account's action distinct.
                int iHashCode = groupKey.hashCode();
                Intent intentPutExtra = new Intent(this, (Class<?>) NotificationService.class).setAction("app.jalmeren.android.action.mark_all_read").setData(Uri.parse("muninn-action://mark_all_read/" + iIntValue)).putExtra("accountId", iIntValue).putExtra("noticeId", groupKey.hashCode());
                ArrayList arrayList4 = new ArrayList(CollectionsKt2.collectionSizeOrDefault(list, 10));
                Iterator it8 = list.iterator();
                while (it8.hasNext()) {
                    arrayList4.add(Integer.valueOf(((MailNotice) it8.next()).messageId));
                }
                ArrayList arrayList5 = new ArrayList();
                // Ids of 0 or below, which is what notices without a message id carry, are left
                // out, and duplicates are removed: [12, 0, 12, 15] sends [12, 15].
                for (Object obj2 : arrayList4) {
                    if (((Number) obj2).intValue() > 0) {
                        arrayList5.add(obj2);
                    }
                }
                notificationBuilder.addAction(getString(R.string.notify_mark_all_read), PendingIntent.getForegroundService(this, iHashCode, intentPutExtra.putExtra("messageIds", CollectionsKt.toIntArray(CollectionsKt.distinct(arrayList5))), 201326592));
            }
            // With content hidden, visibility stays 0 and the lock screen gets a public version
            // showing only the count; otherwise visibility becomes 1 and the full summary is
            // shown.
            if (new SecureMailStore(this, 2).loadSettings().hideNotificationContent) {
                notificationBuilder.publicVersion = summaryNotification(channelId, count, groupKey, date);
            } else {
                notificationBuilder.visibility = 1;
            }
            // The id is the hash of the group key, so reposting for the same account replaces its
            // previous summary rather than adding one.
            int iHashCode2 = groupKey.hashCode();
            Notification notification = notificationBuilder.build();
            Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
            postNotification(iHashCode2, notification);
        }
    }

    /**
     * Drops the notification silently when the app's notifications are disabled at system level,
     * so neither the listener nor the manager sees it.
     */
    public final void postNotification(int id, Notification notification) {
        if (!NotificationPermission.areNotificationsEnabled(new NotificationManagerCompat(this).mNotificationManager)) {
            return;
        }
        BiCallback biCallback = this.listener;
        if (biCallback != null) {
            biCallback.invoke(Integer.valueOf(id), notification);
        } else {
            this.manager.notify(id, notification);
        }
    }

    /**
     * Builds the stripped-down variant used as a public version: title, count and time only, with
     * no sender, subject or actions, in the same group as the full notice.
     */
    public final Notification summaryNotification(String channelId, int messageCount, String group, long newestMillis) {
        Intrinsics.checkNotNullParameter(channelId, "channel");
        Intrinsics.checkNotNullParameter(group, "group");
        NotificationBuilder notificationBuilder = new NotificationBuilder(this, channelId);
        notificationBuilder.notification.icon = R.drawable.ic_notification;
        notificationBuilder.contentTitle = NotificationBuilder.limitCharSequenceLength(getResources().getQuantityString(R.plurals.notify_new_count, messageCount, Integer.valueOf(messageCount)));
        notificationBuilder.category = "email";
        notificationBuilder.groupKey = group;
        notificationBuilder.groupAlertBehavior = 1;
        notificationBuilder.notification.when = newestMillis;
        notificationBuilder.showWhen = true;
        notificationBuilder.number = messageCount;
        notificationBuilder.visibility = 1;
        Notification notification = notificationBuilder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        return notification;
    }

    /**
     * Converts the shown per-message notices back into MailNotice values, letting
     * postAccountGroups work without its own record of what was posted.
     */
    public final ArrayList getActiveMails() {
        StatusBarNotification[] activeNotifications = this.manager.getActiveNotifications();
        Intrinsics.checkNotNullExpressionValue(activeNotifications, "getActiveNotifications(...)");
        ArrayList arrayList2 = new ArrayList();
        for (StatusBarNotification statusBarNotification : activeNotifications) {
            Notification notification = statusBarNotification.getNotification();
            MailNotice mailNotice;
            // Group summaries are skipped; only notices carrying an account id are mail notices
            if ((notification.flags & 512) == 0 && notification.extras.containsKey("muninn.accountId")) {
                String sender = notification.extras.getString("muninn.sender");
                String subject = notification.extras.getString("muninn.subject");
                // Missing strings become ""; missing ints read as 0 and a missing silent flag as
                // false, which is why ids of 0 are filtered out before mark-all-read.
                mailNotice = new MailNotice(statusBarNotification.getId(), notification.extras.getInt("muninn.messageId"), notification.extras.getInt("muninn.threadId"), notification.extras.getInt("muninn.accountId"), sender == null ? "" : sender, subject == null ? "" : subject, notification.when, notification.extras.getBoolean("muninn.silent"));
            } else {
                mailNotice = null;
            }
            if (mailNotice != null) {
                arrayList2.add(mailNotice);
            }
        }
        return arrayList2;
    }

    /**
     * Posts one notice for an event and refreshes its account summary. When mail is null, ids fall
     * back to fields of the event JSON and the account id is 0.
     */
    public final void notifyEvent(AccountData event, MailMessage mail, boolean allowActions, boolean bypassSeen) {
        Intrinsics.checkNotNullParameter(event, "event");
        MobileSettings mobileSettingsLoadSettings = new SecureMailStore(this, 2).loadSettings();
        // Stops before any other check when the "enabled" preference is off or absent, or when the
        // mail is already seen.
        if (!getSharedPreferences("notifications", 0).getBoolean("enabled", false) || (mail != null && mail.seen)) {
            return;
        }
        // With a null mail the disabled-accounts list is searched for null rather than an account
        // id.
        if (!CollectionsKt.contains(mobileSettingsLoadSettings.disabledAccounts, mail != null ? Integer.valueOf(mail.accountId) : null) && NotificationPermission.areNotificationsEnabled(new NotificationManagerCompat(this).mNotificationManager)) {
            // Unless bypassSeen is set, the notice is posted only when markSeen returns true for
            // this event.
            if (bypassSeen || new SeenNotificationStore(this).markSeen(event)) {
                Integer threadIdFallback = EventIds.threadId((kotlinx.serialization.json.JsonObject) event.real);
                int iIntValue = mail != null ? mail.mailId : 0;
                Integer messageIdFallback;
                if (mail == null && (messageIdFallback = EventIds.messageId((kotlinx.serialization.json.JsonObject) event.real)) != null) {
                    iIntValue = messageIdFallback.intValue();
                }
                int i = mail != null ? mail.accountId : 0;
                String stringOrEmpty = JsonUtilsKt.getStringOrEmpty(event, "tag");
                // Notice id: the message id offset by 100, or else a hash of the event tag
                int iHashCode = (iIntValue > 0 ? iIntValue + 100 : (stringOrEmpty.hashCode() & 1073741823) + 100);
                String groupKey = StringConcat.concat(i, "account:");
                // A missing or unparseable mail date falls back to the current time
                Object parsedDate;
                try {
                    // Instant.parse accepts an ISO-8601 instant; a null date throws as well, and
                    // any throwable is caught and turned into the fallback below.
                    parsedDate = Long.valueOf(Instant.parse(mail != null ? mail.date : null).toEpochMilli());
                } catch (Throwable th) {
                    parsedDate = Failures.createFailure(th);
                }
                Long l = Long.valueOf(System.currentTimeMillis());
                long jLongValue = ((Number) (parsedDate instanceof FailureMarker ? l : parsedDate)).longValue();
                String channelId = "muninn-mail";
                // A per-account channel is used only for a positive account id that is also
                // present in accounts; otherwise the default channel remains.
                if (i > 0) {
                    for (Object account : this.accounts) {
                        if (JsonUtilsKt.getInt((AccountData) account, "id") == i) {
                            channelId = AbstractCalendarEncoder.mailTag(i);
                            break;
                        }
                    }
                }
                Object obj = event.get("messageIds");
                InboxFilter inboxFilter = obj instanceof InboxFilter ? (InboxFilter) obj : null;
                // An InboxFilter with more than one item marks a batched event; only then, and
                // only with a mail, do title and body come from the mail itself.
                boolean multipleMessages = inboxFilter != null && inboxFilter.items.size() > 1;
                String title;
                if (multipleMessages && mail != null) {
                    Address from = mail.from;
                    String name = from != null ? from.name : null;
                    // Title preference: non-blank sender name, then sender address, then the
                    // event's "title".
                    if (name != null && !StringsKt.isBlank(name)) {
                        title = name;
                    } else if (from != null) {
                        title = from.address;
                    } else {
                        title = JsonUtilsKt.getStringOrEmpty(event, "title");
                    }
                } else {
                    title = JsonUtilsKt.getStringOrEmpty(event, "title");
                }
                String body;
                if (multipleMessages && mail != null) {
                    body = mail.subject;
                    if (body == null) {
                        body = "";
                    }
                } else {
                    body = JsonUtilsKt.getStringOrEmpty(event, "body");
                }
                // These extras are the fields getActiveMails reads back, so renaming a key here
                // breaks the account summaries.
                Bundle bundle = new Bundle();
                bundle.putInt("muninn.messageId", iIntValue);
                // Thread id preference: the mail's, then the one found in the event JSON, then 0.
                bundle.putInt("muninn.threadId", (mail != null && mail.threadId != null) ? mail.threadId.intValue() : threadIdFallback != null ? threadIdFallback.intValue() : 0);
                bundle.putInt("muninn.accountId", i);
                String sender;
                if (mail != null && mail.from != null && mail.from.name != null && !StringsKt.isBlank(mail.from.name)) {
                    sender = mail.from.name;
                } else if (mail != null && mail.from != null) {
                    sender = mail.from.address;
                } else {
                    sender = JsonUtilsKt.getStringOrEmpty(event, "title");
                }
                bundle.putString("muninn.sender", sender);
                bundle.putString("muninn.subject", (mail == null || mail.subject == null) ? JsonUtilsKt.getStringOrEmpty(event, "body") : mail.subject);
                bundle.putBoolean("muninn.silent", JsonUtilsKt.getBoolean(event, "silent"));
                NotificationBuilder notificationBuilder = new NotificationBuilder(this, channelId);
                notificationBuilder.notification.icon = R.drawable.ic_notification;
                notificationBuilder.contentTitle = NotificationBuilder.limitCharSequenceLength(title);
                notificationBuilder.contentText = NotificationBuilder.limitCharSequenceLength(body);
                NotificationStyle notificationStyle = new NotificationStyle(0);
                notificationStyle.content = NotificationBuilder.limitCharSequenceLength(body);
                notificationBuilder.setStyle(notificationStyle);
                notificationBuilder.contentIntent = contentIntent((mail != null && mail.threadId != null) ? mail.threadId.intValue() : threadIdFallback != null ? threadIdFallback.intValue() : 0, "");
                notificationBuilder.setFlag(16);
                notificationBuilder.badgeIconType = 1;
                notificationBuilder.groupKey = groupKey;
                notificationBuilder.category = "email";
                notificationBuilder.groupAlertBehavior = 1;
                notificationBuilder.notification.when = jLongValue;
                notificationBuilder.showWhen = true;
                Bundle bundle2 = notificationBuilder.extras;
                // Existing builder extras are kept and merged with the mail fields rather than
                // replaced.
                if (bundle2 == null) {
                    notificationBuilder.extras = new Bundle(bundle);
                } else {
                    bundle2.putAll(bundle);
                }
                notificationBuilder.silent = JsonUtilsKt.getBoolean(event, "silent");
                // Visibility is 1 when content is shown and 0 when hidden, matching the public
                // version set further down.
                notificationBuilder.visibility = !new SecureMailStore(this, 2).loadSettings().hideNotificationContent ? 1 : 0;
                if (mail != null) {
                    // Archive and mark-read appear only when allowActions is set; reply is added
                    // for every notice with a mail.
                    if (allowActions) {
                        notificationBuilder.addAction(getString(R.string.archive), actionIntent("archive", iHashCode, mail));
                        notificationBuilder.addAction(getString(R.string.mark_read), actionIntent("mark_read", iHashCode, mail));
                    }
                    HashSet hashSet = new HashSet();
                    Bundle bundle3 = new Bundle();
                    ReplyAction replyAction = new ReplyAction(getString(R.string.notify_reply), bundle3, hashSet);
                    String string = getString(R.string.reply);
                    // All three actions share iHashCode as request code and differ by the action
                    // in their data URI.
                    PendingIntent replyIntent = actionIntent("reply", iHashCode, mail);
                    Bundle bundle4 = new Bundle();
                    CharSequence replyTitle = NotificationBuilder.limitCharSequenceLength(string);
                    ArrayList remoteInputs = new ArrayList();
                    remoteInputs.add(replyAction);
                    ArrayList dataOnlyInputs = new ArrayList();
                    ArrayList textInputs = new ArrayList();
                    for (Object input : remoteInputs) {
                        textInputs.add(input);
                    }
                    // Only a text input is present, so the data-only array is null and the text
                    // array holds the single reply input.
                    ReplyAction[] dataOnlyArray = dataOnlyInputs.isEmpty() ? null : (ReplyAction[]) dataOnlyInputs.toArray(new ReplyAction[dataOnlyInputs.size()]);
                    ReplyAction[] textArray = textInputs.isEmpty() ? null : (ReplyAction[]) textInputs.toArray(new ReplyAction[textInputs.size()]);
                    notificationBuilder.actions.add(new ActionBuilder(null, replyTitle, replyIntent, bundle4, textArray, dataOnlyArray, false));
                }
                if (mobileSettingsLoadSettings.hideNotificationContent) {
                    // The public version always reports a count of 1 because it stands for this
                    // single notice.
                    notificationBuilder.publicVersion = summaryNotification(channelId, 1, groupKey, jLongValue);
                }
                Notification notification = notificationBuilder.build();
                Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                postNotification(iHashCode, notification);
                // Runs after posting so that getActiveMails already sees the new notice; passing
                // this account makes its summary follow the new notice's silent flag.
                postAccountGroups(Integer.valueOf(i));
            }
        }
    }

    /**
     * Makes each listed account have a channel group and a mail channel, then deletes account
     * groups whose account is gone. Accounts come from the argument, not the accounts field.
     */
    public final void syncChannels(List currentAccounts) {
        Intrinsics.checkNotNullParameter(currentAccounts, "currentAccounts");
        // Read once before the loop; it may be null if the default channel was deleted.
        NotificationChannel notificationChannel = this.manager.getNotificationChannel("muninn-mail");
        for (AccountData accountData : (List<AccountData>) currentAccounts) {
            int i = JsonUtilsKt.getInt(accountData, "id");
            String groupId = StringConcat.concat(i, "muninn-account:");
            String stringOrEmpty2 = JsonUtilsKt.getStringOrEmpty(accountData, "name");
            if (StringsKt.isBlank(stringOrEmpty2)) {
                stringOrEmpty2 = JsonUtilsKt.getStringOrEmpty(accountData, "email");
            }
            // Creating a group that already exists updates its name, so renames take effect on
            // every call.
            this.manager.createNotificationChannelGroup(new NotificationChannelGroup(groupId, stringOrEmpty2));
            // A channel is created only when absent, so settings the user changed on an existing
            // account channel are left alone.
            if (this.manager.getNotificationChannel(AbstractCalendarEncoder.mailTag(i)) == null) {
                String strFormatLogTag = AbstractCalendarEncoder.mailTag(i);
                String string = getString(R.string.notify_new_channel);
                int importance;
                if (notificationChannel != null) {
                    importance = notificationChannel.getImportance();
                } else {
                    // Without a default channel, new account channels get importance 3 and keep
                    // their own default sound, vibration and lights.
                    importance = 3;
                }
                NotificationChannel notificationChannel2 = new NotificationChannel(strFormatLogTag, string, importance);
                notificationChannel2.setGroup(groupId);
                notificationChannel2.setShowBadge(true);
                // New account channels copy the settings of the default mail channel
                if (notificationChannel != null) {
                    notificationChannel2.setSound(notificationChannel.getSound(), notificationChannel.getAudioAttributes());
                    notificationChannel2.enableVibration(notificationChannel.shouldVibrate());
                    notificationChannel2.setVibrationPattern(notificationChannel.getVibrationPattern());
                    notificationChannel2.enableLights(notificationChannel.shouldShowLights());
                    notificationChannel2.setLightColor(notificationChannel.getLightColor());
                }
                this.manager.createNotificationChannel(notificationChannel2);
            }
        }
        ArrayList arrayList = new ArrayList(CollectionsKt2.collectionSizeOrDefault(currentAccounts, 10));
        Iterator it = currentAccounts.iterator();
        while (it.hasNext()) {
            arrayList.add("muninn-account:" + JsonUtilsKt.getInt((AccountData) it.next(), "id"));
        }
        // Example: accounts 3 and 5 keep "muninn-account:3" and "muninn-account:5"; a leftover
        // "muninn-account:9" is selected for deletion below.
        Set accountGroupIds = CollectionsKt.toSet(arrayList);
        Iterable notificationChannelGroups = this.manager.getNotificationChannelGroups();
        Intrinsics.checkNotNullExpressionValue(notificationChannelGroups, "getNotificationChannelGroups(...)");
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = notificationChannelGroups.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            NotificationChannelGroup notificationChannelGroup = (NotificationChannelGroup) next;
            String id = notificationChannelGroup.getId();
            Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
            // Groups without the "muninn-account:" prefix are never touched.
            if (StringExtensions.startsWith(id, "muninn-account:", false) && !accountGroupIds.contains(notificationChannelGroup.getId())) {
                arrayList2.add(next);
            }
        }
        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
            // Deleting a channel group also deletes the channels inside it, removing that
            // account's mail channel.
            this.manager.deleteNotificationChannelGroup(((NotificationChannelGroup) it3.next()).getId());
        }
    }
}
