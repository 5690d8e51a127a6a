// Stand-in for the Room 2.6 InvalidationTracker (RoomDatabase.d) whose internals the shrunk code drives
// directly: viewTables, tableIdLookup, the observer links, the per-table counts, syncTriggers and
// removeObserver. Room of the pom's version keeps these private, so this holds them for the code, read from
// the database's real tracker, and hands each observer on to that tracker as it is linked (a linked observer
// is notified, as in Room's own observer map); the real tracker then syncs its triggers itself.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.jalmeren.async

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.work.impl.WorkDatabase_Impl
import collection.MapEntry
import java.util.Locale
import java.util.WeakHashMap
import tracking.ObserverEntry

val WorkDatabase_Impl.d: RoomTrackerState
    get() = RoomTrackerState.of(this)

class RoomTrackerState private constructor(db: RoomDatabase) {
    private val real: InvalidationTracker = db.invalidationTracker
    private val handedOn = HashSet<InvalidationTracker.Observer>()

    @Suppress("UNCHECKED_CAST")
    val viewTables: Map<String, Set<String>> =
        InvalidationTracker::class.java.getDeclaredField("viewTables").let {
            it.isAccessible = true
            it.get(real) as Map<String, Set<String>>
        }
    val tableIdLookup: Map<String, Int> =
        real.tableNames.withIndex().associate { (id, name) -> name.lowercase(Locale.US) to id }
    val observers = ObserverLinks()
    val observedTables = ObservedTables(tableIdLookup.size)
    val database = Database(db)

    /** The real tracker synced its triggers when it was handed the observer. */
    fun syncTriggers(writableDatabase: Any?) {
        synchronized(observedTables) { observedTables.needsSync = false }
    }

    fun removeObserver(observer: Any?) {
        val entry = synchronized(observers) { observers.remove(observer) } as ObserverEntry? ?: return
        synchronized(observedTables) {
            for (id in entry.tableIds) {
                if (--observedTables.counts[id] == 0L) {
                    observedTables.needsSync = true
                }
            }
        }
        if (synchronized(handedOn) { handedOn.remove(observer) }) {
            real.removeObserver(observer as InvalidationTracker.Observer)
        }
    }

    /** The observer links in insertion order (SafeIterableMap): start, end, size. A link made the end is handed on. */
    inner class ObserverLinks {
        var start: MapEntry? = null
        var end: MapEntry? = null
            set(link) {
                field = link
                val observer = link?.key as InvalidationTracker.Observer? ?: return
                if (synchronized(handedOn) { handedOn.add(observer) }) {
                    real.addObserver(observer)
                }
            }
        var size = 0

        fun getEntry(key: Any?): MapEntry? {
            var link = start
            while (link != null && link.key != key) {
                link = link.next
            }
            return link
        }

        fun remove(key: Any?): Any? {
            val link = getEntry(key) ?: return null
            size--
            if (link.previous != null) link.previous.next = link.next else start = link.next
            if (link.next != null) link.next.previous = link.previous else end = link.previous
            return link.value
        }
    }

    /** How many observers watch each table; needsSync once triggers must change. */
    class ObservedTables(tableCount: Int) {
        val counts = LongArray(tableCount)
        var needsSync = false
    }

    /** The tracker's database: a = the open database (null while closed), h() = its open helper. */
    class Database(private val db: RoomDatabase) {
        val a: Open? get() = if (db.isOpen) Open(db) else null

        fun h(): Helper = Helper(db)
    }

    /** An open database; d = its connection. */
    class Open(db: RoomDatabase) {
        val d: Connection = Connection(db)
    }

    class Connection(private val db: RoomDatabase) {
        val isOpen: Boolean get() = db.isOpen
    }

    /** G() = writableDatabase. */
    class Helper(private val db: RoomDatabase) {
        fun G(): Any = db.openHelper.writableDatabase
    }

    companion object {
        private val trackers = WeakHashMap<RoomDatabase, RoomTrackerState>()

        fun of(db: RoomDatabase): RoomTrackerState = synchronized(trackers) { trackers.getOrPut(db) { RoomTrackerState(db) } }
    }
}
