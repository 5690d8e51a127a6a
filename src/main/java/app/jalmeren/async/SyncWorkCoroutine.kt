/*
 * Runs one of several coroutine bodies behind a single suspend (CoroutineScope) -> Any? type: the
 * integer kind picks the branch in invoke, and the six positional slots hold whatever that branch
 * casts them to. The bodies drive a recomposer, watch database tables, decode an image, run a
 * background mail sync, call a mail API, follow a lifecycle, pass on the newest channel values,
 * run a block under a preempting lock, and detect taps. The slots are read-only and are never
 * shared between instances, so a body sees only what its constructor call put in. Kind 4 builds a
 * kind 3 instance and runs it under a timeout, which is the only place one body starts another. A
 * slot of the wrong type is not caught at construction; it fails with a cast exception only when
 * invoke runs.
 */
package app.jalmeren.async

import android.app.NotificationManager
import android.graphics.Bitmap
import android.view.View
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.c0_2
import androidx.work.impl.WorkDatabase_Impl
import app.jalmeren.android.BackgroundSyncWorker
import cancellation.InterruptionException
import collection.MapEntry
import compose.FrameClocks
import compose.FrameRecomposer
import compose.RecomposeBody
import gestures.Gestures
import gestures.PressScope
import gestures.ScopedBlock
import gestures.TapGestureLoop
import mail.AccountStore
import mail.ApiCall
import mail.ApiResponse
import mail.HttpStatusException
import mail.ImageDecodeTask
import mail.MailApi
import mail.MailCache
import mail.Pairing
import mail.SessionCallback
import mail.SyncCallback
import mail.SyncNotifier
import mail.SyncSession
import mail.SyncStatusLog
import mutation.AnimatedTarget
import mutation.MutationEntry
import mutation.MutationLock
import mutation.MutationPriority
import pointer.PointerScope
import result.FailureOutcome
import result.SuccessOutcome
import tracking.LatestValueTask
import tracking.ObserverEntry
import tracking.RecomposeTask
import work.QueryCallable
import work.SyncRunner
import work.TableObserver
import java.io.File
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * Several coroutine bodies sharing one class; [kind] selects the body and the
 * captured values are kept in the positional slots.
 */
class SyncWorkCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Creates kind 4 with the worker in slot sixth, the only slot that body reads.
     */
    constructor(worker: BackgroundSyncWorker) : this(4, null, null, null, null, null, worker)

    /**
     * Leaves first and second null, which suits bodies that read only slots third to sixth, such
     * as kinds 6 and 7.
     */
    constructor(third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, kind: Int) :
        this(kind, null, null, third, fourth, fifth, sixth)

    /**
     * Leaves only first null, which suits bodies that read slots second to sixth, such as kinds 0,
     * 1 and 5.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, kind: Int) :
        this(kind, null, second, third, fourth, fifth, sixth)

    /**
     * Fills every slot and is the form kind 4 uses to create its kind 3 body.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, kind: Int) :
        this(kind, first, second, third, fourth, fifth, sixth)

    /**
     * Kind 8 reads the lock from slot fifth and the block from slot sixth.
     */
    constructor(mutationLock: MutationLock, block: suspend () -> Any?) :
        this(8, null, null, null, null, mutationLock, block)

    /**
     * Kind 9 falls through to the else branch, so any kind without its own branch also runs the
     * gesture body.
     */
    constructor(
        pointerScope: PointerScope,
        pressHandler: Function3<Any?, Any?, Any?, Any?>,
        firstCallback: Function1<Any?, Any?>,
        secondCallback: Function1<Any?, Any?>,
        thirdCallback: Function1<Any?, Any?>,
    ) : this(9, null, pointerScope, pressHandler, firstCallback, secondCallback, thirdCallback)

    /**
     * Every branch casts its slots without checks, so the constructor call must match the types
     * the chosen branch expects.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                val observer = fifth as RecomposerLifecycleObserver
                val lifecycleOwner = fourth as LifecycleOwner
                var scaleJob: Job? = null
                try {
                    // The holder in this ref may be null, and then no follower job is launched and
                    // the scale is left as it is.
                    val durationScale = (second as Ref.ObjectRef<MotionScaleHolder?>).element
                    if (durationScale != null) {
                        val animationScale = AnimationScales.forContext((sixth as View).context.applicationContext)
                        // Seeds the current scale before the follower starts, so recomposition
                        // begins with the present value rather than a stale one.
                        durationScale.scaleFactor.floatValue = animationScale.value
                        scaleJob = scope.launch(block = ScaleFollower(animationScale, durationScale, null, 2))
                    } else {
                        scaleJob = null
                    }
                    val recomposer = third as FrameRecomposer
                    val body = RecomposeBody(recomposer, null)
                    val frameClock = FrameClocks.fromContext(coroutineContext)
                    // Suspends until the recompose task ends, and the finally block below runs
                    // whether it ends normally or by cancellation.
                    withContext(recomposer.frameClock, RecomposeTask(recomposer, body, frameClock, null, 15))
                } finally {
                    scaleJob?.cancel(null)
                    // Removes the observer in every case so it cannot outlive this body.
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
                Unit
            }
            // Registers a table observer, turns each signal from channel fourth into one query
            // result sent to channel sixth, and unregisters when the loop ends.
            1 -> {
                val observer = third as TableObserver
                val tracker = (second as WorkDatabase_Impl).d
                val viewTables = tracker.viewTables
                // Views are expanded to the tables they read from.
                val resolvedTables = buildSet<String> {
                    // Names are looked up in lowercase; for example, if "Inbox" is listed as a
                    // view of two tables, both tables are added in its place.
                    for (table in observer.tables) {
                        val lowerName = table.lowercase(Locale.US)
                        if (viewTables.containsKey(lowerName)) {
                            addAll(viewTables[table.lowercase(Locale.US)]!!)
                        } else {
                            add(table)
                        }
                    }
                }
                val tableNames = resolvedTables.toTypedArray()
                val idList = ArrayList<Int>(tableNames.size)
                // An unknown name throws before anything is registered, so nothing has to be
                // undone.
                for (name in tableNames) {
                    val id = tracker.tableIdLookup[name.lowercase(Locale.US)]
                        ?: throw IllegalArgumentException("There is no table with name $name")
                    idList.add(id)
                }
                val tableIds = idList.toIntArray()
                val entry = ObserverEntry(observer, tableIds, tableNames)
                // The lookup and the append happen under the map's lock; if the same observer is
                // already present, its old entry is returned and the map is left unchanged.
                val existing = synchronized(tracker.observers) {
                    val observers = tracker.observers
                    val found = observers.getEntry(observer)
                    if (found != null) {
                        found.value as ObserverEntry?
                    } else {
                        val created = MapEntry(observer, entry)
                        // Appends by hand: the size grows by one, and the new entry either becomes
                        // both start and end of an empty list or is linked after the old end.
                        observers.size++
                        val last = observers.end
                        if (last == null) {
                            observers.start = created
                            observers.end = created
                        } else {
                            last.next = created
                            created.previous = last
                            observers.end = created
                        }
                        null
                    }
                }
                // Only a new registration raises the per-table counts; doing so again for a
                // duplicate would count it twice.
                if (existing == null) {
                    val observedTables = tracker.observedTables
                    val idsCopy = tableIds.copyOf(tableIds.size)
                    var syncNeeded: Boolean
                    synchronized(observedTables) {
                        syncNeeded = false
                        for (id in idsCopy) {
                            // A table seen for the first time needs its triggers installed.
                            if (observedTables.counts[id]++ == 0L) {
                                observedTables.needsSync = true
                                syncNeeded = true
                            }
                        }
                    }
                    // Triggers are synced at once only when the database handle exists and is
                    // open; otherwise this body leaves only the needsSync flag set.
                    if (syncNeeded) {
                        val database = tracker.database
                        val openDatabase = database.a
                        if (openDatabase != null && openDatabase.d.isOpen) {
                            tracker.syncTriggers(database.h().G())
                        }
                    }
                }
                try {
                    // The signal value itself is ignored, the loop ends when channel fourth
                    // closes, and each send may suspend until channel sixth has room.
                    for (signal in fourth as Channel<*>) {
                        val queryResult = (fifth as QueryCallable).call()
                        (sixth as Channel<Any?>).send(queryResult)
                    }
                } finally {
                    // Unregisters even when the query throws or the coroutine is cancelled.
                    tracker.removeObserver(observer)
                }
                Unit
            }
            2 -> {
                val failedState = first as MutableState<Boolean>
                // Cleared first so that a retry does not keep showing an earlier failure.
                failedState.value = false
                try {
                    // The decode runs on the IO dispatcher and must return a pair of a number and
                    // a bitmap, which go to slots fifth and sixth.
                    val decoded = withContext(
                        Dispatchers.IO,
                        ImageDecodeTask(second as String, third as File, fourth as MutableIntState, null, 0),
                    ) as Pair<*, *>
                    (fifth as MutableIntState).intValue = (decoded.first as Number).toInt()
                    (sixth as MutableState<Bitmap?>).value = decoded.second as Bitmap
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so it is not reported as a decode failure.
                    throw e
                } catch (e: Exception) {
                    // Any other error, including a bad cast of the result, sets the flag and
                    // leaves the previous number and bitmap in place.
                    failedState.value = true
                }
                Unit
            }
            3 -> {
                val pairing = second as Pairing
                val runner = first as SyncRunner
                val worker = third as BackgroundSyncWorker
                // Settings are read fresh from an account store built with mode 2 each time this
                // body runs.
                val settings = AccountStore(worker.applicationContext, 2).settings()
                val callback = SyncCallback(fourth as MailCache, fifth as AccountStore, pairing, sixth as SyncNotifier)
                runner.run(pairing, settings, callback)
                Unit
            }
            // Background sync entry that always ends in a success or failure outcome, except that
            // cancellation other than a timeout is rethrown.
            4 -> {
                val worker = sixth as BackgroundSyncWorker
                val context = worker.applicationContext
                val statusLog = SyncStatusLog(context)
                // When the status log's mode is 0, the run ends with success before any account is
                // read.
                if (statusLog.mode() == 0) {
                    return SuccessOutcome()
                }
                var session: SyncSession? = null
                // An unauthorized response only clears the account while it is still the one this run used.
                var runPairing: Pairing? = null
                try {
                    val accountStore = AccountStore(context, 0)
                    var pairing = accountStore.currentPairing()
                    // A pairing with a blank token is treated the same as no pairing.
                    if (pairing == null || pairing.token.isBlank()) {
                        pairing = null
                    }
                    if (pairing == null) {
                        statusLog.record("unpaired")
                        return SuccessOutcome()
                    }
                    runPairing = pairing
                    session = SyncSession(pairing)
                    val mailCache = MailCache(context)
                    val notifier = SyncNotifier(context, null)
                    val runner = SyncRunner(accountStore, worker.secondaryStore(accountStore), SessionCallback(session, 0))
                    // Runs the kind 3 body for at most 120000 ms, which is two minutes; going over
                    // throws a timeout cancellation that is caught below.
                    withTimeout(120000L, SyncWorkCoroutine(runner, pairing, worker, mailCache, accountStore, notifier, 3))
                    // Success is recorded only if the stored pairing still equals the one this run
                    // used, so a change of account during the run is not credited.
                    if (accountStore.currentPairing() == pairing) {
                        statusLog.recordSuccess()
                    }
                    return SuccessOutcome()
                } catch (e: TimeoutCancellationException) {
                    statusLog.record("failed")
                    return FailureOutcome()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // On a 401 the account is cleared and all notifications are cancelled only if
                    // the pairing has not changed since the run began, and the run still reports
                    // success.
                    if (e is HttpStatusException && e.code == 401) {
                        if (AccountStore(context, 0).currentPairing() == runPairing) {
                            AccountStore(context, 0).clear()
                            context.getSystemService(NotificationManager::class.java)?.cancelAll()
                        }
                        statusLog.record("unauthorized")
                        return SuccessOutcome()
                    }
                    statusLog.record("failed")
                    return FailureOutcome()
                } finally {
                    // Closes the session on every exit path after it was created, including the
                    // early returns.
                    session?.close()
                }
            }
            5 -> {
                val errorState = sixth as MutableState<Boolean>
                val loadingState = fourth as MutableState<Boolean>
                loadingState.value = true
                try {
                    val responseState = fifth as MutableState<ApiResponse?>
                    val api = second as MailApi
                    val query = third as String
                    // Executes the query through two nested ApiCall objects; a result that is not
                    // an ApiResponse fails the cast and is caught below as an error.
                    val response = ApiCall(0, ApiCall(1, api)).execute(query)
                    responseState.value = response as ApiResponse
                    errorState.value = false
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    errorState.value = true
                } finally {
                    // Loading is cleared on every exit, including cancellation.
                    loadingState.value = false
                }
                Unit
            }
            6 -> {
                val lifecycle = third as Lifecycle
                // A destroyed lifecycle returns at once without adding an observer.
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    return Unit
                }
                val launchedJob = Ref.ObjectRef<Job?>()
                var observer: LifecycleObserver? = null
                try {
                    val state = fourth as Lifecycle.State
                    val parentScope = fifth as CoroutineScope
                    val block = sixth as ScopedBlock
                    // The continuation is handed only to the observer, so this wait ends when that
                    // observer resumes it or when the coroutine is cancelled.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val startEvent = Lifecycle.Event.upTo(state)
                        val cancelEvent = Lifecycle.Event.downFrom(state)
                        val mutex = Mutex()
                        val stateObserver = c0_2(startEvent, launchedJob, parentScope, cancelEvent, continuation, mutex, block)
                        observer = stateObserver
                        lifecycle.addObserver(stateObserver)
                    }
                } finally {
                    // Cancels whatever job the observer stored and removes it; the null check
                    // covers a failure that happens before the observer was created.
                    launchedJob.element?.cancel(null)
                    observer?.let { lifecycle.removeObserver(it) }
                }
                Unit
            }
            7 -> {
                val updates = third as ReceiveChannel<Any?>
                for (value in updates) {
                    // Skip ahead to the newest value if more have arrived meanwhile.
                    val latest = updates.tryReceive().getOrNull() ?: value
                    // Each task is a new child of scope, and earlier tasks are not cancelled here.
                    scope.launch(
                        block = LatestValueTask(
                            latest,
                            fourth as AnimatedTarget,
                            fifth as MutableState<*>,
                            sixth as MutableState<*>,
                            null,
                            20,
                        )
                    )
                }
                Unit
            }
            8 -> {
                val mutationLock = fifth as MutationLock
                // The scope must carry a Job, otherwise the non-null assertion throws.
                val job = scope.coroutineContext[Job]!!
                val mutator = MutationEntry(job)
                val currentEntry = mutationLock.current
                // Installs this mutator as the current one and cancels the job of the one it
                // replaced; the inner loop retries the swap while the current entry is unchanged,
                // and the outer loop re-reads it if another mutator got in first.
                retry@ while (true) {
                    val previous = currentEntry.get()
                    if (previous != null) {
                        val priority = MutationPriority.Default
                        if (priority < priority) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    do {
                        if (currentEntry.compareAndSet(previous, mutator)) {
                            previous?.job?.cancel(InterruptionException(1, "Mutation interrupted"))
                            break@retry
                        }
                    } while (currentEntry.get() === previous)
                }
                val block = sixth as suspend () -> Any?
                mutationLock.mutex.withLock {
                    try {
                        block()
                    } finally {
                        // Clears the entry only while it is still this mutator, so a newer mutator
                        // that has already replaced it stays in place.
                        while (!currentEntry.compareAndSet(mutator, null) && currentEntry.get() === mutator) {
                        }
                    }
                }
            }
            else -> {
                // Default branch: tap and press detection built from the pointer scope and the
                // four callbacks.
                val pointerScope = second as PointerScope
                val pressScope = PressScope(pointerScope)
                val gestureLoop = TapGestureLoop(
                    scope,
                    third as Function3<Any?, Any?, Any?, Any?>,
                    fourth as Function1<Any?, Any?>,
                    fifth as Function1<Any?, Any?>,
                    sixth as Function1<Any?, Any?>,
                    pressScope,
                    null,
                )
                // Suspends while the pointer scope keeps delivering gestures to the tap loop.
                Gestures.awaitGestures(pointerScope, gestureLoop)
                Unit
            }
        }
    }
}
