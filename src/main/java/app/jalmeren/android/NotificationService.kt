/*
 * Runs a foreground service that keeps a live server connection for the stored device session,
 * turns notices into Android notifications, and keeps posted mail notifications in line with the
 * server's unread state. onStartCommand checks the session and the "notifications" preferences,
 * replaces the ApiClient when the session changes, and calls startSync, which opens at most one
 * connection at a time. Each connection's callbacks capture a generation number and do nothing
 * once generation has moved on, so a replaced connection cannot change state. handleNotice,
 * syncUnreadMessages and refreshAccounts re-check the session after their suspending calls before
 * touching notifications, and a 401 from the server clears the session and stops the service.
 */
package app.jalmeren.android

import app.jalmeren.ui.AccountSettings
import app.jalmeren.ui.ApiClient
import app.jalmeren.ui.DeviceSession
import app.jalmeren.ui.ErrorCodeException
import app.jalmeren.ui.MailMessage
import app.jalmeren.ui.MailNotice
import app.jalmeren.ui.MailNotifier
import app.jalmeren.ui.NetworkCallbackHandler
import app.jalmeren.ui.NoticeEvent
import app.jalmeren.ui.NoticeFilter
import app.jalmeren.ui.NotificationActionHandler
import app.jalmeren.ui.asObject
import app.jalmeren.ui.asObjectList
import app.jalmeren.ui.booleanField
import app.jalmeren.ui.intField
import app.jalmeren.ui.json
import app.jalmeren.ui.objectField
import app.jalmeren.ui.stringField
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import e6.c0_2
import h8.d_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import java.util.concurrent.CancellationException

/** Foreground service keeping the server connection alive and posting mail notifications. */
class NotificationService : Service() {
    /**
     * Runs on the main thread, so the service's fields are only touched from one thread. The
     * SupervisorJob keeps one failed child from cancelling the others, and onDestroy cancels the
     * whole scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    val queue = ArrayList<app.jalmeren.ui.PendingNotification>()
    private var account: DeviceSession? = null
    private var apiClient: ApiClient? = null
    var syncJob: Job? = null
    /**
     * Handle of the current connection. Null means no connection is open, which is the only case
     * in which startSync connects.
     */
    private var pollJob: d_2? = null
    var connected: Boolean = false
    /**
     * Raised whenever a connection is replaced or the service is destroyed. Connection callbacks
     * compare it with the value they captured when connecting.
     */
    var generation: Int = 0
    /**
     * Reset to 0 each time a connection succeeds.
     */
    var retryCount: Int = 0
    /**
     * Raised once for each notice that arrives on the current connection. handleNotice compares it
     * before and after its lookups to see whether more notices arrived in the meantime.
     */
    var noticeVersion: Int = 0
    /**
     * Last account list fetched from the server. It is replaced only after the session has been
     * re-checked.
     */
    private var accounts: List<JsonObject> = emptyList()
    val notificationManager: NotificationManager by lazy {
        getSystemService(NOTIFICATION_SERVICE) as NotificationManager
    }
    /**
     * Notice ids of action intents that have already been dispatched. add returns false for a
     * repeat, so a redelivered intent does not run its action twice. Intents without the extra all
     * share id 0, so only the first of them runs.
     */
    val handledNoticeIds = mutableSetOf<Int>()
    /**
     * Makes sure the callback is registered once and is unregistered only if it was registered.
     * ConnectivityManager throws when asked to unregister a callback it does not hold.
     */
    private var networkCallbackRegistered: Boolean = false
    private val connectivityManager: ConnectivityManager by lazy {
        getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
    }
    private val networkCallback = NetworkCallbackHandler(0, this)

    /**
     * Created lazily on first use. It owns the per-account mail notifications, their channels and
     * their content intents.
     */
    val accountStore: MailNotifier by lazy { MailNotifier(this, null) }
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        notificationManager.cancel(2)
        // Drop leftover per-account notifications that are neither group summaries nor tagged with an account id.
        notificationManager.activeNotifications
                .filter { active ->
                    val group = active.notification.group
                    group != null && group.startsWith("account:") &&
                            (active.notification.flags and Notification.FLAG_GROUP_SUMMARY) == 0 &&
                            !active.notification.extras.containsKey("muninn.accountId")
                }
                .forEach { notificationManager.cancel(it.id) }
        // Low-importance channel without a badge, used for the persistent connection-status
        // notification.
        notificationManager.createNotificationChannel(
                NotificationChannel(
                        CHANNEL_CONNECTION,
                        getString(R.string.connection_channel),
                        NotificationManager.IMPORTANCE_MIN,
                ).apply {
                    setShowBadge(false)
                },
        )
        // Default-importance channel with badges, used for mail and notice notifications.
        notificationManager.createNotificationChannel(
                NotificationChannel(
                        CHANNEL_MAIL,
                        getString(R.string.mail_channel),
                        NotificationManager.IMPORTANCE_DEFAULT,
                ).apply {
                    setShowBadge(true)
                },
        )
    }

    /**
     * startForeground is called before any early return, because a service started in the
     * foreground must promote itself promptly, even when it is about to stop.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val foreground = foregroundNotification(connected)
        // From API 34 on, the foreground service type must be passed explicitly.
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            startForeground(
                    FOREGROUND_NOTIFICATION_ID,
                    foreground,
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_REMOTE_MESSAGING,
            )
        } else {
            startForeground(FOREGROUND_NOTIFICATION_ID, foreground)
        }
        val nextAccount = AccountSettings(this, 0).session()
        // Requires both a stored session and the opt-in flag, which defaults to off.
        val enabled = nextAccount != null &&
                getSharedPreferences("notifications", MODE_PRIVATE).getBoolean("enabled", false)
        if (nextAccount == null || !enabled) {
            stopSelf()
            return START_NOT_STICKY
        }
        // On a session change, raising generation silences the old connection's callbacks. The old
        // socket is closed before the client reference is replaced, and pollJob is cleared so that
        // startSync connects with the new client.
        if (account != nextAccount) {
            generation++
            apiClient?.closeSocket(pollJob)
            apiClient?.close()
            pollJob = null
            account = nextAccount
            apiClient = ApiClient(nextAccount)
        }
        if (!networkCallbackRegistered) {
            connectivityManager.registerDefaultNetworkCallback(networkCallback)
            networkCallbackRegistered = true
        }
        if (intent != null) {
            val intentAction = intent.action
            if (intentAction != null && intentAction.startsWith("app.jalmeren.android.action.")) {
                // An action intent without a noticeId extra falls back to DEFAULT_NOTICE_ID, which
                // is 0.
                val noticeId = intent.getIntExtra("noticeId", DEFAULT_NOTICE_ID)
                if (handledNoticeIds.add(noticeId)) {
                    scope.launch { NotificationActionHandler(this@NotificationService, intent, noticeId).run() }
                }
            }
        }
        // Has no effect when a connection already exists, so repeated start commands do not open
        // more sockets.
        startSync()
        // The "keep" preference, on by default, decides whether the system restarts the service
        // after killing it.
        return if (getSharedPreferences("notifications", MODE_PRIVATE).getBoolean("keep", true)) {
            START_STICKY
        } else {
            START_NOT_STICKY
        }
    }

    override fun onDestroy() {
        // Raised first so that callbacks arriving during teardown are ignored. The scope is
        // cancelled last, which ends any running sync or action coroutines.
        generation++
        if (networkCallbackRegistered) connectivityManager.unregisterNetworkCallback(networkCallback)
        syncJob?.cancel()
        apiClient?.closeSocket(pollJob)
        apiClient?.close()
        scope.cancel()
        super.onDestroy()
    }

    override fun onTimeout(startId: Int, fgsType: Int) {
        stopSelf()
    }

    /**
     * Checks are made in a fixed order: the filter, then tracking notices, then agent notices,
     * then mail notices. Tracking and agent notices are posted directly and skip the session, seen
     * and mute checks further down.
     */
    suspend fun handleNotice(notice: JsonObject, event: NoticeEvent) {
        if (!NoticeFilter(this).accepts(notice)) return
        if (stringField(notice, "kind") == "tracking") {
            val tracking = objectField(notice, "trackingNotice")
            val isClick = stringField(tracking, "kind") == "click"
            // Example: recipient "a@b" with more = 2 becomes "a@b" followed by
            // tracking_notify_more formatted with 2. With more = 0, the recipient is used
            // unchanged.
            val more = intField(tracking, "more")
            val recipient = stringField(tracking, "recipient") +
                    (if (more > 0) getString(R.string.tracking_notify_more, more) else "")
            val title = if (tracking.isEmpty()) {
                stringField(notice, "title")
            } else {
                getString(
                        if (isClick) R.string.tracking_notify_click_title else R.string.tracking_notify_open_title,
                        stringField(tracking, "subject"),
                )
            }
            // An empty trackingNotice falls back to the notice's own title and body. A click uses
            // the domain. An open with opens = 3 uses the "open again" text with the count 3. A
            // single open uses the plain open text.
            val body = when {
                tracking.isEmpty() -> stringField(notice, "body")
                isClick -> getString(R.string.tracking_notify_click, recipient, stringField(tracking, "domain"))
                intField(tracking, "opens") > 1 ->
                    getString(R.string.tracking_notify_open_again, recipient, intField(tracking, "opens"))
                else -> getString(R.string.tracking_notify_open, recipient)
            }
            postNoticeAccount(notice, title, body, "")
            return
        }
        if (isAgentNotice(notice)) {
            postNoticeAccount(notice, stringField(notice, "title"), stringField(notice, "body"), "approvals")
            return
        }
        // Captured before any suspending call, so notices that arrive during the lookups can be
        // detected afterwards.
        val startVersion = noticeVersion
        val threadId = c0_2.G(notice)
        var message: MailMessage? = null
        var canReply = false
        try {
            val client = apiClient ?: return
            val directMessageId = c0_2.F(notice)
            if (threadId != null || directMessageId != null) {
                // Without a message id, the thread's latest message is used.
                val messageId = directMessageId
                        ?: (asObject(client.get("/api/threads/$threadId"))["messages"]
                                ?.let { asObjectList(it).lastOrNull() }
                                ?.let { intField(it, "id") }
                                ?: 0)
                // A thread with no messages yields 0, and no message is fetched.
                if (messageId > 0) {
                    message = json.decodeFromJsonElement(MailMessage.Companion.serializer(), client.get("/api/messages/$messageId"))
                }
                // The accounts and their channels are refreshed whenever either reference exists,
                // even if no message was found.
                accounts = asObjectList(client.get("/api/accounts"))
                accountStore.syncChannels(accounts.map(::AccountData))
                val current = message
                val owner = accounts.firstOrNull { current != null && intField(it, "id") == current.accountId }
                // Reply is offered only when the message's account is among the fetched accounts
                // and is not readOnly. Without a message, it stays false.
                canReply = owner != null && !booleanField(owner, "readOnly")
            }
        } catch (e: ErrorCodeException) {
            // A 401 logs out, and a 404 drops the notice. Any other error code falls through, so
            // the notice is posted without message details.
            if (e.code == 401) {
                logout()
                return
            }
            if (e.code == 404) return
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Lookup failures still let the notice be posted without message details.
        }
        // The session may have changed during the suspending lookups. In that case, or for a
        // replayed event, nothing is posted.
        if (account != AccountSettings(this, 0).session() || event.replayed) return
        val mutedAccountIds = AccountSettings(this, 2).prefs().mutedAccountIds
        val current = message
        if (current != null && current.seen) return
        // A message whose account is muted is dropped. Without a message, the account is unknown,
        // so the kinds "important", "all" and "returning" are dropped as soon as any account is
        // muted.
        if (mutedAccountIds.contains(current?.accountId) ||
                current == null && mutedAccountIds.isNotEmpty() &&
                setOf("important", "all", "returning").contains(stringField(notice, "kind"))
        ) {
            return
        }
        accountStore.accounts = accounts.map(::AccountData)
        accountStore.notifyEvent(notice, current, canReply, true)
        // Another notice arrived while this one was handled: resync the posted notifications.
        if (startVersion == noticeVersion) return
        syncUnreadMessages()
    }

    /**
     * Example: "mission:7" is an agent notice without any request. "agent:task:42" is one only if
     * some mission's process.taskId is 42. "bundle:agent" is one if any mission has origin
     * "agent". Any other tag, including "agent:task:x" with a non-numeric id, returns false
     * without a request. Lookup failures also return false, so the notice is handled as mail.
     */
    suspend fun isAgentNotice(notice: JsonObject): Boolean {
        val tag = stringField(notice, "tag")
        if (tag.startsWith("mission:")) return true
        val taskId = tag.takeIf { it.startsWith("agent:task:") }?.substringAfterLast(':')?.toIntOrNull()
        if (taskId == null && tag != "bundle:agent") return false
        return try {
            val missions = apiClient?.get("/api/missions")?.let { asObjectList(it) } ?: emptyList()
            missions.any { mission ->
                if (taskId != null) {
                    intField(objectField(mission, "process"), "taskId") == taskId
                } else {
                    stringField(mission, "origin") == "agent"
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Only posted notices that carry a messageId are checked against the server. Their messages
     * are looked up page by page for each account, and the notices whose messages are no longer
     * unread are cancelled.
     */
    suspend fun syncUnreadMessages() {
        val client = apiClient ?: return
        val session = account ?: return
        try {
            val fetchedAccounts = asObjectList(client.get("/api/accounts"))
            val notices = activeNotices()
            val stillUnread = LinkedHashSet<Int>()
            val noticesByAccount = notices.filter { it.messageId > 0 }.groupBy { it.accountId }
            for ((accountId, accountNotices) in noticesByAccount) {
                // Accounts that no longer exist are not paged. Their notices are cancelled below,
                // because the account test fails.
                if (fetchedAccounts.none { intField(it, "id") == accountId }) continue
                val wanted = accountNotices.map { it.messageId }.toSet()
                // Empty for the first page. Later pages append "&cursor=" with the last row's date
                // and id.
                var cursor = ""
                // Page through unread messages until every posted message is found or the pages run out.
                while (true) {
                    val page = asObjectList(
                            client.get("/api/messages?accountId=$accountId&unreadOnly=1&limit=500$cursor"),
                    )
                    stillUnread.addAll(page.map { intField(it, "id") }.filter { it in wanted })
                    // A page shorter than 500 rows is the last one. Example: 500 rows with some
                    // wanted ids still missing leads to one more page, with a cursor built from
                    // row 500.
                    if (page.size < 500 || wanted.all { it in stillUnread }) break
                    val last = page.last()
                    val nextCursor = "&cursor=" + Uri.encode(stringField(last, "date") + "|" + intField(last, "id"))
                    // If the same cursor comes back, the loop stops instead of requesting the same
                    // page forever.
                    if (nextCursor == cursor) break
                    cursor = nextCursor
                }
            }
            // Results are dropped if the session changed while the pages were being fetched.
            if (account != session || AccountSettings(this, 0).session() != session) return
            accounts = fetchedAccounts
            // A notice is kept only when it has no message id or its message is still unread, and
            // it has no account id or its account still exists. Example: a notice for message 7 in
            // account 3, where 7 was not found among account 3's unread pages, is cancelled.
            val stale = notices.filterNot { notice ->
                (notice.messageId <= 0 || notice.messageId in stillUnread) &&
                        (notice.accountId <= 0 || accounts.any { intField(it, "id") == notice.accountId })
            }
            cancelNotifications(stale.map { it.id })
            accountStore.syncChannels(accounts.map(::AccountData))
            notificationManager.cancel(2)
            pushAccounts()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Errors other than 401 are ignored and leave the posted notifications as they are.
            if (e is ErrorCodeException && e.code == 401) {
                logout()
            }
        }
    }

    /**
     * Same account refresh and session check as syncUnreadMessages, without the unread paging or
     * any cancelling.
     */
    suspend fun refreshAccounts() {
        val client = apiClient ?: return
        val session = account ?: return
        try {
            val fetchedAccounts = asObjectList(client.get("/api/accounts"))
            if (account == session && AccountSettings(this, 0).session() == session) {
                accounts = fetchedAccounts
                notificationManager.cancel(2)
                accountStore.syncChannels(accounts.map(::AccountData))
                pushAccounts()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (e is ErrorCodeException && e.code == 401) {
                logout()
            }
        }
    }

    private fun activeNotices(): ArrayList<MailNotice> = accountStore.getActiveMails() as ArrayList<MailNotice>

    /**
     * Shows the reconnecting state, then abandons the current connection. Raising generation and
     * clearing pollJob makes startSync open a fresh one.
     */
    fun reconnect() {
        connected = false
        notificationManager.notify(FOREGROUND_NOTIFICATION_ID, foregroundNotification(false))
        syncJob?.cancel()
        generation++
        apiClient?.closeSocket(pollJob)
        pollJob = null
        startSync()
    }

    private fun startSync() {
        if (pollJob != null) return
        val client = apiClient ?: return
        // Example: when generation is 4, this connection's callbacks act only while generation is
        // 5. Any later raise to 6 silences them.
        val currentGeneration = generation + 1
        generation = currentGeneration
        // Callbacks from an outdated connection are ignored.
        pollJob = client.connect(
                {
                    if (generation == currentGeneration) {
                        connected = true
                        retryCount = 0
                        notificationManager.notify(FOREGROUND_NOTIFICATION_ID, foregroundNotification(true))
                        // Only one sync runs at a time. A reconnect cancels the previous sync, and
                        // the accounts are refreshed before the unread check.
                        syncJob?.cancel()
                        syncJob = scope.launch {
                            refreshAccounts()
                            syncUnreadMessages()
                        }
                    }
                },
                { notice, event ->
                    if (generation == currentGeneration) {
                        noticeVersion++
                        app.jalmeren.ui.NotificationEventHandler(this, currentGeneration, 0).j(r7.b0_2(notice))
                    }
                },
                { if (generation == currentGeneration) d7.e0_2.x(scope, null, 0, app.jalmeren.ui.TaskCoroutine(this, null, 0), 3) },
        )
    }

    /**
     * Silent, ongoing and at minimum priority. Secret visibility keeps it off the lock screen, and
     * tapping it opens the default content intent for id 0.
     */
    fun foregroundNotification(connected: Boolean): Notification = with(NotificationCompat.Builder(this, CHANNEL_CONNECTION)) {
        setSmallIcon(R.drawable.ic_notification)
        setContentTitle(
                getString(if (connected) R.string.service_connected else R.string.service_reconnecting),
        )
        setContentIntent(contentIntentFor(DEFAULT_NOTICE_ID))
        setOngoing(true)
        setSilent(true)
        setPriority(NotificationCompat.PRIORITY_MIN)
        setVisibility(NotificationCompat.VISIBILITY_SECRET)
        build()
    }

    private fun postNoticeAccount(notice: JsonObject, title: String, body: String, action: String) {
        val builder = NotificationCompat.Builder(this, CHANNEL_MAIL).apply {
            setSmallIcon(R.drawable.ic_notification)
            setContentTitle(title)
            setContentText(body)
            setStyle(NotificationCompat.BigTextStyle().bigText(body))
            setContentIntent(accountStore.contentIntent(c0_2.G(notice) ?: 0, action))
            setAutoCancel(true)
            setSilent(booleanField(notice, "silent"))
            setVisibility(
                    if (!AccountSettings(this@NotificationService, 2).prefs().hideContent) {
                        NotificationCompat.VISIBILITY_PUBLIC
                    } else {
                        NotificationCompat.VISIBILITY_PRIVATE
                    },
            )
        }
        // With hideContent set, the lock screen shows only this public copy, which carries the app
        // name.
        if (AccountSettings(this, 2).prefs().hideContent) {
            builder.setPublicVersion(
                    NotificationCompat.Builder(this, CHANNEL_MAIL).apply {
                        setSmallIcon(R.drawable.ic_notification)
                        setContentTitle(getString(R.string.app_name))
                    }.build(),
            )
        }
        // Masking clears the top two bits of the tag's hash, so the id lies between 100 and
        // 0x3fffffff + 100 and never overflows or goes negative. Example: hash -5 gives 0x3ffffffb
        // + 100 = 1073741919. The same tag always maps to the same id, so a repeat notice replaces
        // the earlier one.
        postNotification(TASK_NOTICE_BASE + (stringField(notice, "tag").hashCode() and TASK_NOTICE_MASK), builder.build())
    }

    fun postNotification(tag: Int, notification: Notification) {
        // When the app's notifications are disabled, the notification is dropped without an error.
        if (NotificationManagerCompat.from(this).areNotificationsEnabled()) {
            notificationManager.notify(tag, notification)
        }
    }

    private fun contentIntentFor(threadId: Int, action: String = ""): PendingIntent =
            accountStore.contentIntent(threadId, action)

    /**
     * Cancels through the MailNotifier's manager, then calls postAccountGroups so that the account
     * groups are rebuilt after the removals.
     */
    fun cancelNotifications(notificationIds: List<Int>) {
        val manager = accountStore.manager
        notificationIds.forEach { manager.cancel(it) }
        accountStore.postAccountGroups(null)
    }

    /**
     * Clears the stored session and every notification. Stopping the service leads to onDestroy,
     * which closes the connection.
     */
    private fun logout() {
        AccountSettings(this, 0).clear()
        notificationManager.cancelAll()
        stopSelf()
    }

    fun accountSettings(): AccountSettings = AccountSettings(this, 0)

    /**
     * Hands the current account list to the MailNotifier before its account groups are posted.
     */
    private fun pushAccounts() {
        accountStore.accounts = accounts.map(::AccountData)
        accountStore.postAccountGroups(null)
    }

    companion object {
        const val CHANNEL_CONNECTION = "muninn-connection"
        const val CHANNEL_MAIL = "muninn-mail"
        const val FOREGROUND_NOTIFICATION_ID = 1
        /**
         * Keeps the hashed notice ids at 100 or above, clear of FOREGROUND_NOTIFICATION_ID.
         */
        private const val TASK_NOTICE_BASE = 100
        const val DEFAULT_NOTICE_ID = 0
        private const val TASK_NOTICE_MASK = 0x3fffffff
    }
}
