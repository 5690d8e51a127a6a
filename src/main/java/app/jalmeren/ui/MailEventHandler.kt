/*
 * Handles three mail tasks. It revises a suggestion from a typed instruction, loads a message
 * unless a matching one is already preloaded, and reacts to pushed events for the notification
 * service. Event handling ignores stale generations and flags queued notifications whose mail was
 * handled. It refreshes accounts and shows notifications only when the "enabled" preference is on.
 */
package app.jalmeren.ui

import app.jalmeren.android.NotificationService
import app.jalmeren.util.MailUtils
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

class MailEventHandler {
    suspend fun suggestRevise(owner: MailViewModel, scope: AppRepository, mail: JsonObject, instruction: String) {
        val suggestionId = getInt(mail, "id")
        val obj = instruction.trim().toString()
        // Instructions that are blank after trimming, or longer than 8000 characters, are dropped
        // without sending any request.
        if (obj.length == 0 || obj.length > 8000) {
            return
        }
        // Any job cached under this suggestion id is removed and cancelled before the suggestion
        // is awaited.
        owner.folderTagsCache.remove(suggestionId)?.cancel(null as java.util.concurrent.CancellationException?)
        MailViewModel.awaitSuggestion(owner, scope, suggestionId)
        val s = "/api/suggestions/$suggestionId/revise"
        val o = buildJsonObject("instruction" to obj)
        owner.requestWithRetry(scope, s, "POST", o)
        // The thread's suggestions list is reloaded afterwards so the stored list includes the
        // revision.
        owner.fetchAndStoreList(scope, "suggestions", "/api/suggestions?threadId=${getInt(mail, "threadId")}")
    }

    suspend fun loadMessage(owner: MailViewModel, scope: AppRepository, preloaded: FollowupSource?, messageId: Int): FollowupSource? {
        // A preloaded source is reused only when its mailId equals the requested id, and otherwise
        // the message is fetched and decoded as a MailMessage.
        if (preloaded != null && preloaded.mailId == messageId) {
            return preloaded
        }
        val format = ArgReader.JSON_FORMAT
        val arguments = owner.quotingLocale(scope, "/api/messages/$messageId")
        return format.decodeFromJsonElement(MailMessage.Companion.serializer(), arguments)
    }

    suspend fun handleNotice(owner: NotificationService, mail: JsonObject, serviceId: Int) {
        val queue = owner.queue
        // Events whose serviceId differs from the current generation are ignored entirely.
        if (serviceId != owner.generation) {
            return
        }
        if (getStringOrEmpty(mail, "type") == "mail.handled") {
            // Queued entries whose message or thread id appears in the event are flagged changed,
            // so a display loop still running skips them, and their notifications are cancelled.
            owner.writableState++
            val messageIds = ((mail["messageIds"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.intOrNull } ?: emptyList()).toSet()
            val threadIds = ((mail["threadIds"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.intOrNull } ?: emptyList()).toSet()
            for (path in queue.filter { it.messageId in messageIds || it.threadId in threadIds }) {
                path.changed = true
            }
            owner.cancelNotifications(MailUtils.filterAndMapIds(owner.getAccountStore().accountsOrNull(), messageIds, threadIds))
            NotificationService.refreshAccounts(owner)
        }
        if (getStringOrEmpty(mail, "type") in listOf("mail.new", "mail.changed", "case.changed")) {
            NotificationService.refreshAccounts(owner)
        }
        val type = getStringOrEmpty(mail, "type")
        // Only notify and mail.arrived events go on, and a missing preference counts as disabled.
        if (type != "notify" && type != "mail.arrived" || (!owner.getSharedPreferences("notifications", 0).getBoolean("enabled", false))) {
            return
        }
        val notifications: Iterable<JsonObject> = if (type == "mail.arrived") {
            MailUtils.expandArrivedMail(mail, ServiceSettings(owner, 2).read())
        } else {
            // Non-positive and duplicate ids are dropped. For event id "n1" with ids [3, 3, 0],
            // one notification results, with id "n1:msg:3" and tag "mail:msg:3".
            val ids = ((mail["messageIds"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.intOrNull?.takeIf { id -> id > 0 } } ?: emptyList()).distinct()
            if (ids.isEmpty()) {
                // With no usable ids, the event itself becomes the single notification.
                listOf(mail)
            } else {
                // One notification per message, each with its own id and tag
                ids.map { id ->
                    JsonObject(
                        mail + mapOf(
                            "id" to JsonPrimitive(getStringOrEmpty(mail, "id") + ":msg:" + id),
                            "tag" to JsonPrimitive("mail:msg:$id"),
                            "count" to JsonPrimitive(1),
                        )
                    )
                }
            }
        }
        val pending = notifications.map { it to PendingNotification(messageIdOf(it), threadIdOf(it)) }
        // Entries are queued before showing so that a concurrent mail.handled event can flag them.
        queue.addAll(pending.map { it.second })
        try {
            for ((notification, entry) in pending) {
                if (!entry.changed) {
                    NotificationService.showNotification(owner, notification, entry)
                }
            }
        } finally {
            // Exactly these entries are removed, even if showing a notification throws.
            queue.removeAll(pending.map { it.second }.toSet())
        }
    }
}
