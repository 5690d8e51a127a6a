package app.jalmeren.cache

import app.jalmeren.ui.CacheSnapshot
import app.jalmeren.ui.DeleteRequest
import app.jalmeren.ui.MessageActionUtils
import app.jalmeren.ui.QueuedMailAction
import app.jalmeren.ui.messageIds

/** Operations on the offline cache. */
object CacheOps {
    /** The entries of [map] as a LinkedHashMap (in their order). */
    @JvmStatic
    fun toLinkedHashMap(map: Any?): LinkedHashMap<Any?, Any?> = LinkedHashMap((map as? Map<*, *>).orEmpty())

    /** The cache with the queued [action] applied to its cached lists. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun applyQueuedAction(cache: CacheSnapshot, action: QueuedMailAction): CacheSnapshot =
        MessageActionUtils.applyStateUpdate(
            cache,
            DeleteRequest(action.kind, action.messageIds, (action.threadIds as List<Int>?).orEmpty(), action.folderId),
        )
}
