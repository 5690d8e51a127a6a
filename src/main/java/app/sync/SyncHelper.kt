/*
 * Keeps three untyped slots that each operation reads as its own types. The operations are: a mail
 * sync that fills a cache from the API, a single-statement database transaction, pointer event
 * dispatch, emoji matching over a trie with a cached glyph check, a staleness check along a chain
 * of states, lifecycle event posting on a Handler, reading codeword bits from a module matrix, and
 * listener removal. The constructor used must fill the slots with the types the chosen method
 * casts them to. process calls hasGlyph, so emoji work needs the metadata in second and the glyph
 * checker in third. syncAccounts reaches the network only through fetchJson, which checks the
 * session on every call.
 */
package app.sync

import android.os.Handler
import androidx.work.impl.WorkDatabase_Impl
import app.jalmeren.ui.CacheSnapshot
import app.jalmeren.ui.ErrorCodeException
import app.jalmeren.ui.MailMessage
import app.jalmeren.ui.MobileSettings
import app.jalmeren.ui.SecureMailStore
import app.core.Session
import app.core.SnapshotUpdate
import app.jalmeren.ui.SwitchingSource
import app.core.asJsonObject
import app.core.json
import app.core.jsonBoolean
import app.core.jsonNumber
import app.core.jsonObjectOf
import app.core.jsonObjects
import app.core.jsonString
import app.notify.selectNotifiable
import app.notify.threadQuery
import app.query.QueryParams
import java.nio.ByteBuffer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * Cache entry key for the arrivals cursor, stored as a long; syncAccounts resumes paging from it
 * and writes the server's newest cursor back under the same key.
 */
const val NOTIFICATION_CURSOR_KEY = "sync:notificationCursor"

/**
 * Methods do no type checks of their own, so a method called on an instance whose slots hold other
 * types fails with a cast exception.
 */
class SyncHelper : y0.h_2 {
    // Shared slots; each operation reads them as the types it works with.
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null

    constructor(first: Any?, second: Any?, third: Any?) {
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Builds one link of the chain that isStale walks; third captures state.value now so later
     * calls can compare it by identity.
     */
    constructor(state: o2.f0_2, next: SyncHelper?) {
        first = state
        second = next
        third = state.value
    }

    constructor()

    /**
     * Fails through check with IllegalStateException unless the store in first still holds this
     * session, so any sync step aborts as soon as the user's session changes.
     */
    suspend fun fetchJson(session: Session, url: String): JsonElement {
        check((first as SecureMailStore).loadSession() == session)
        return (third as SwitchingSource).`$apiClient`.request(url, "GET", null)
    }

    /**
     * Binds s as parameter 1 of a statement taken from second and runs it inside a transaction on
     * the database in first.
     */
    override fun a(s: String) {
        val db = first as WorkDatabase_Impl
        db.assertNotSuspendingTransaction()
        val statement = second as a4.u_2
        val stmt = statement.a()
        stmt.h(1, s)
        try {
            // endTransaction() runs in the inner finally even when stmt.b() or setTransactionSuccessful() throws, and the
            // statement is always returned through statement.f().
            db.beginTransaction()
            try {
                stmt.b()
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        } finally {
            statement.f(stmt)
        }
    }

    /**
     * When any change reports b(), the event goes out once with flag true and only while
     * Dispatching, then dispatch stops. Otherwise it is passed on with a callback that holds this,
     * and the changes are consumed.
     */
    fun dispatchToView(event: t1.j_2) {
        val filter = third as t1.w_2
        val changes = event.a as List<*>
        for (i in changes.indices) {
            if ((changes[i] as t1.r_2).b()) {
                if (second as t1.v_2 == t1.v_2.Dispatching) {
                    // first must hold layout coordinates before any event arrives; null throws.
                    val coordinates = first as x1.r_2?
                        ?: throw IllegalStateException("layoutCoordinates not set")
                    t1.q_2.h(event, coordinates.R(0L), n1.c_2(8, filter), true)
                }
                // Set after the early dispatch whether or not the state was Dispatching, so this
                // event takes no further part.
                second = t1.v_2.NotDispatching
                return
            }
        }
        val coordinates = first as x1.r_2?
            ?: throw IllegalStateException("layoutCoordinates not set")
        t1.q_2.h(event, coordinates.R(0L), t.o1_2(1, this, filter), false)
        // second is read again here because the callback given to h holds this and can change the
        // state during the call.
        if (second as t1.v_2 == t1.v_2.Dispatching) {
            for (i in changes.indices) {
                (changes[i] as t1.r_2).a()
            }
            val internal = event.b
            if (internal != null) {
                internal.c = !filter.c
            }
        }
    }

    /** Checks once whether the paint can draw the sequence and keeps the answer in the rasterizer's flags. */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, rasterizer: s3.v_2): Boolean {
        // The low two bits of c cache the answer: 0 unknown, 1 not drawable, 2 drawable; bit 4 is
        // kept as is.
        if ((rasterizer.c and 3) == 0) {
            val checker = third as s3.g_2
            val metadata = rasterizer.b()
            val offset = metadata.a(8)
            if (offset != 0) {
                (metadata.g as ByteBuffer).getShort(offset + metadata.d)
            }
            val defaultChecker = checker as s3.d_2
            // A single builder from s3.d_2.b is cleared and reused for each check, so no new
            // builder is made per call.
            val builders = s3.d_2.b
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            var index = start
            while (index < end) {
                builder.append(sequence[index])
                index++
            }
            val paint = defaultChecker.a
            val text = builder.toString()
            h3.e_2.a
            val found = h3.d_2.a(paint, text)
            // For example, with c = 4 and a found glyph, c becomes 6, and 6 and 3 = 2 gives true;
            // not found gives 5, and 5 and 3 = 1 gives false.
            val flags = rasterizer.c and 4
            rasterizer.c = if (found) flags or 2 else flags or 1
        }
        return (rasterizer.c and 3) == 2
    }

    /** True once this state or any following one no longer holds the value captured at creation. */
    fun isStale(): Boolean {
        if ((first as p0.g2_2).value === third) {
            // Recursion goes one level per link, so one changed value anywhere further along makes
            // every earlier state stale.
            val next = second as SyncHelper?
            if (next == null || !next.isStale()) {
                return false
            }
        }
        return true
    }

    /**
     * Runs the previously posted runnable directly, whether or not the handler has already run it,
     * then posts the new one ahead of all queued messages and remembers it in third.
     */
    fun dispatchEvent(event: androidx.lifecycle.n_2) {
        val last = third as androidx.lifecycle.o0_2?
        last?.run()
        val runnable = androidx.lifecycle.o0_2(first as androidx.lifecycle.v_2, event)
        third = runnable
        (second as Handler).postAtFrontOfQueue(runnable)
    }

    /**
     * Walks the trie in second one code point at a time from start. Each matched sequence goes to
     * callback.d until maxEmojis is reached or callback.d returns false. The result is always
     * callback.a(). start must be less than the length of sequence, because codePointAt runs
     * before any bound check.
     */
    fun process(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojis: Int,
        replaceAll: Boolean,
        callback: s3.p_2,
    ): Any? {
        var index = start
        val state = s3.r_2((second as EmojiMetadata).root as s3.u_2)
        var codePoint = Character.codePointAt(sequence, index)
        var count = 0
        var keepGoing = true
        outer@ while (true) {
            // Start of the current candidate; every restart and report goes back to this index.
            val wordStart = index
            while (index < end && count < maxEmojis && keepGoing) {
                val children = state.c.a
                val node = if (children == null) null else children.get(codePoint) as s3.u_2?
                // 1: no match, restart after the first code point; 2: keep walking; 3: emoji found
                val action: Int
                if (state.a != 2) {
                    if (node == null) {
                        state.a()
                        action = 1
                    } else {
                        state.a = 2
                        state.c = node
                        state.f = 1
                        action = 2
                    }
                } else if (node != null) {
                    state.c = node
                    state.f++
                    action = 2
                } else if (codePoint == 65038) {
                    state.a()
                    action = 1
                } else if (codePoint != 65039) {
                    val current = state.c
                    if (current.b != null) {
                        if (state.f == 1) {
                            if (!state.b()) {
                                state.a()
                                action = 1
                            } else {
                                state.d = state.c
                                state.a()
                                action = 3
                            }
                        } else {
                            state.d = current
                            state.a()
                            action = 3
                        }
                    } else {
                        state.a()
                        action = 1
                    }
                } else {
                    action = 2
                }
                state.e = codePoint
                when (action) {
                    1 -> {
                        // A failed candidate restarts one code point after wordStart, not at
                        // index, so shorter overlapping sequences are tried; a surrogate pair at 0
                        // restarts at 2.
                        index = Character.charCount(Character.codePointAt(sequence, wordStart)) + wordStart
                        if (index < end) {
                            codePoint = Character.codePointAt(sequence, index)
                        }
                        continue@outer
                    }
                    2 -> {
                        index = Character.charCount(codePoint) + index
                        if (index < end) {
                            codePoint = Character.codePointAt(sequence, index)
                        }
                    }
                    3 -> {
                        // index is not advanced, so the code point that ended the match begins the
                        // next candidate. A match the font already draws is skipped without
                        // counting toward maxEmojis.
                        if (!replaceAll && hasGlyph(sequence, wordStart, index, state.d.b)) {
                            continue@outer
                        }
                        keepGoing = callback.d(sequence, wordStart, index, state.d.b)
                        count++
                        continue@outer
                    }
                }
            }
            // A match still open when the text or the limit runs out is reported under the same
            // glyph rule, and the return value of callback.d is ignored.
            if (state.a == 2 && state.c.b != null && (state.f > 1 || state.b()) && count < maxEmojis && keepGoing &&
                (replaceAll || !hasGlyph(sequence, wordStart, index, state.c.b))
            ) {
                callback.d(sequence, wordStart, index, state.c.b)
            }
            // The outer loop exists only for the continue jumps; it returns on its first exit.
            return callback.a()
        }
    }

    /**
     * Negative coordinates wrap to the far side and shift the other axis. With numRows = 10 and r
     * = -1, r becomes 9 and c changes by 4 - (14 and 7) = -2.
     */
    fun readModule(row: Int, column: Int, numRows: Int, numColumns: Int): Boolean {
        var r = row
        var c = column
        // Positions outside the matrix wrap around to the opposite side
        if (r < 0) {
            r += numRows
            c += 4 - ((numRows + 4) and 7)
        }
        if (c < 0) {
            c += numColumns
            r += 4 - ((numColumns + 4) and 7)
        }
        (second as i5.b_2).f(c, r)
        // Both matrices take column before row; second.f is called on each read before first is
        // read.
        return (first as i5.b_2).b(c, r)
    }

    /** Reads the eight modules of the codeword placed up and left of (row, column), most significant first. */
    fun readCodeword(row: Int, column: Int, numRows: Int, numColumns: Int): Int {
        // Each read sets bit 0 and is then shifted, so the first module ends in bit 7; if only the
        // first and last modules are set, the result is 0b10000001 = 129.
        var bits = 0
        if (readModule(row - 2, column - 2, numRows, numColumns)) bits = bits or 1
        bits = bits shl 1
        if (readModule(row - 2, column - 1, numRows, numColumns)) bits = bits or 1
        bits = bits shl 1
        if (readModule(row - 1, column - 2, numRows, numColumns)) bits = bits or 1
        bits = bits shl 1
        if (readModule(row - 1, column - 1, numRows, numColumns)) bits = bits or 1
        bits = bits shl 1
        if (readModule(row - 1, column, numRows, numColumns)) bits = bits or 1
        bits = bits shl 1
        if (readModule(row, column - 2, numRows, numColumns)) bits = bits or 1
        bits = bits shl 1
        if (readModule(row, column - 1, numRows, numColumns)) bits = bits or 1
        bits = bits shl 1
        if (readModule(row, column, numRows, numColumns)) bits = bits or 1
        return bits
    }

    /**
     * Collects every fetched value in updates and every 404 key in missing, and writes nothing
     * until the end. Any other error, or a session change, aborts the run with the cache
     * untouched. Order: accounts, arrivals, fixed endpoints, views, threads, messages.
     */
    suspend fun syncAccounts(
        session: Session,
        settings: MobileSettings,
        onNotification: (JsonObject, MailMessage, List<JsonObject>) -> Unit,
    ) {
        val sessionStore = first as SecureMailStore
        val cacheStore = second as SecureMailStore
        val cache = cacheStore.loadMailCache(session)
        val updates = LinkedHashMap<String, JsonElement>()
        val missing = LinkedHashSet<String>()

        val accounts = jsonObjects(fetchJson(session, "/api/accounts"))
        updates["data:accounts"] = JsonArray(accounts)

        // With no stored cursor, the first page is fetched without an after parameter.
        var cursor: Long? = (cache.entries[NOTIFICATION_CURSOR_KEY] as? JsonPrimitive)?.longOrNull
        // Pages through new arrivals until the server reports no more
        while (true) {
            val after = if (cursor != null) "?after=$cursor" else ""
            val arrivals = asJsonObject(fetchJson(session, "/api/notifications/mobile-arrivals$after"))
            for (notification in selectNotifiable(arrivals, settings)) {
                // Arrivals with no message id are skipped.
                val messageId = e6.c0_2.F(notification) ?: continue
                val message = try {
                    json.decodeFromJsonElement(
                        MailMessage.Companion.serializer(),
                        fetchJson(session, "/api/messages/$messageId"),
                    ) as MailMessage
                } catch (e: ErrorCodeException) {
                    // A deleted message (404) is skipped; other error codes end the whole sync.
                    if (e.code != 404) throw e
                    continue
                }
                // Junk messages raise no notification, and none are raised once the session has
                // changed, though paging goes on.
                if (!message.junk && sessionStore.loadSession() == session) {
                    onNotification(notification, message, accounts)
                }
            }
            // A page without a numeric cursor aborts the sync and discards all collected updates.
            val nextCursor = (arrivals["cursor"] as? JsonPrimitive)?.longOrNull
                ?: throw IllegalStateException("Synkmark\u00f6r saknas")
            // Each page overwrites this entry, so only the last cursor is saved.
            updates[NOTIFICATION_CURSOR_KEY] = JsonPrimitive(nextCursor)
            if (!jsonBoolean(arrivals, "more")) {
                break
            }
            cursor = nextCursor
        }

        // If the scope encodes to a=1, query is ?a=1 and the briefing path is
        // /briefing/summary?a=1&cached=true; with an empty scope it is
        // /briefing/summary?cached=true.
        val filterQuery = QueryParams.from(settings.scope).encode(0)
        val query = if (filterQuery.length == 0) "" else "?$filterQuery"
        val briefingQuery = if (query.length != 0) "$query&" else "?"
        val endpoints = mapOf(
            "segments" to "/segments",
            "folders" to "/folders",
            "drafts" to "/drafts",
            "savedSearches" to "/saved-searches",
            "scheduled" to "/scheduled",
            "tags" to "/tags",
            "approvals" to "/approvals$query",
            "missions" to "/missions$query",
            "overview" to "/overview$query",
            "briefing" to "/briefing/summary${briefingQuery}cached=true",
            "threads" to "/threads?status=open,needs_reply,waiting&order=priority&limit=100&hideOld=1" +
                threadQuery(settings.scope),
            "commitments" to "/commitments$query",
            "followups" to "/followups$query",
            "delta" to "/review-delta$query",
            "commandOrder" to "/settings/command-order",
        )
        // Fetched one after another; each result is stored under data:<key>.
        for ((key, path) in endpoints) {
            updates["data:$key"] = fetchJson(session, "/api$path")
        }

        // The default view comes first, then up to eight cached view keys; distinct removes a
        // cached copy of the default, so at most nine are fetched.
        val viewKeys = (listOf("view:0:0:0::false:false:${settings.grouped}") +
            (cache.entries.keys as Set<String>).filter { it.startsWith("view:") }.take(8)).distinct()
        for (key in viewKeys) {
            // Keys of another shape are skipped. view:3:2:17::false:false:true fetches
            // /api/messages?folderId=17&grouped=1&limit=40&accountId=3&segment=2.
            val match = Regex("view:(\\d+):(\\d+):(\\d+)::false:false:(true|false)").matchEntire(key) ?: continue
            val accountId = match.groupValues[1]
            val segment = match.groupValues[2]
            val folderId = match.groupValues[3]
            val grouped = match.groupValues[4]
            val folder = if (folderId == "0") "view=unified-inbox" else "folderId=$folderId"
            val groupedFlag = if (grouped == "true") 1 else 0
            val accountParam = if (accountId == "0") "" else "&accountId=$accountId"
            val segmentParam = if (segment == "0") "" else "&segment=$segment"
            val rows = jsonObjects(
                fetchJson(session, "/api/messages?$folder&grouped=$groupedFlag&limit=40$accountParam$segmentParam"),
            )
            val last = rows.lastOrNull()
            updates[key] = jsonObjectOf(
                "rows" to JsonArray(rows),
                "cursor" to (if (last != null) "${jsonString(last, "date")}|${jsonNumber(last, "id")}" else null),
                "limit" to 40,
                "more" to (rows.size == 40),
            )
        }

        val threadKeys = (cache.entries.keys as Set<String>).filter { Regex("get:/api/threads/\\d+").matches(it) }.take(10)
        // The set starts with at most 30 cached message keys; each refreshed thread adds up to 40
        // more, and the set drops duplicates.
        val messageKeys = (cache.entries.keys as Set<String>).filter { Regex("get:/api/messages/\\d+").matches(it) }
            .take(30).toMutableSet()
        for (key in threadKeys) {
            val thread = try {
                fetchJson(session, key.removePrefix("get:"))
            } catch (e: ErrorCodeException) {
                if (e.code != 404) throw e
                missing.add(key)
                continue
            }
            updates[key] = thread
            // A thread with no messages array adds no message keys.
            val messages = asJsonObject(thread)["messages"]?.let { jsonObjects(it) } ?: emptyList()
            for (message in messages.take(40)) {
                messageKeys.add("get:/api/messages/${jsonNumber(message, "id")}")
            }
        }
        for (key in messageKeys) {
            try {
                updates[key] = fetchJson(session, key.removePrefix("get:"))
            } catch (e: ErrorCodeException) {
                if (e.code != 404) throw e
                missing.add(key)
            }
        }

        // Checked again after all fetches, so a session switched during the sync throws before
        // anything is saved.
        check(sessionStore.loadSession() == session)
        val update = SnapshotUpdate(0, missing, updates)
        // The update is applied to a snapshot reloaded under SecureMailStore.lock, not to the one
        // read at the start.
        synchronized(SecureMailStore.lock) {
            cacheStore.saveMailCache(session, update.transform(cacheStore.loadMailCache(session)) as CacheSnapshot)
        }
    }

    /**
     * Removes the listener in third from the list kept under key second in first, and writes the
     * list back with l only while it still has entries.
     */
    fun removeListener() {
        val listenersByKey = first as j.m0_2
        val key = second as String
        val listeners = listenersByKey.j(key) as MutableList<Any?>?
        listeners?.remove(third)
        if (listeners != null && !listeners.isEmpty()) {
            listenersByKey.l(key, listeners)
        }
    }
}
