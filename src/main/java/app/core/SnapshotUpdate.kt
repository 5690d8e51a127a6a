package app.core

import app.jalmeren.ui.CacheSnapshot
import kotlinx.serialization.json.JsonElement

/**
 * A change to the offline cache made by a background sync: [missing] keys are dropped, [updates]
 * replace their entries, and the changed keys are recorded as background-refreshed so that the
 * open screens reload them.
 */
class SnapshotUpdate(
    private val kind: Int,
    private val missing: Set<String>,
    private val updates: Map<String, JsonElement>,
) {
    fun transform(snapshot: CacheSnapshot): Any {
        val entries = LinkedHashMap<Any?, Any?>(snapshot.entries)
        for (key in missing) entries.remove(key)
        entries.putAll(updates)
        val keys = LinkedHashSet<Any?>(updates.keys)
        keys.addAll(missing)
        return CacheSnapshot(entries, snapshot.actions, snapshot.searches, snapshot.backgroundVersion + 1, keys)
    }
}
