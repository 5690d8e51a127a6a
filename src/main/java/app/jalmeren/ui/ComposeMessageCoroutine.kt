// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.jalmeren.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Suspend lambda body shared by several coroutines; [kind] selects which one runs.
 * [state] and [number] hold the resume label and the values kept across a suspension.
 */
class ComposeMessageCoroutine(
    extra: Any?,
    number: Int,
    payload: Any?,
    client: Any?,
    completion: Continuation<Any?>?,
    val kind: Int
) : j6.SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Casts in invokeSuspend assume a fixed mapping per kind: kinds 0 and 1 put the message
     * JsonObject here, kind 2 the AppRepository, kind 3 an AtomicInteger and kind 4 the value
     * whose d field is read by the index formula.
     */
    val payload: Any? = payload
    /**
     * Kinds 0 to 2 read this as the MailViewModel, kind 3 as the target passed to each collector
     * and kind 4 as the value whose b field gives the month.
     */
    val client: Any? = client
    /**
     * Mutable because kind 0 first holds the repository here and then swaps in the Json instance
     * before suspending; kind 1 holds the repository, kind 3 the flow array and kind 4 the list
     * state.
     */
    var extra: Any? = extra
    /**
     * Kinds 0 and 1 use this as their resume label (0 on entry, then 1 or 2), while kinds 2 to 4
     * treat it as input data: the sync id, the flow index, or the value the scroll index is
     * computed from.
     */
    var number: Int = number
    /**
     * Kinds 2 to 4 keep their resume label here; kinds 0 and 1 instead save a message id here so
     * it survives a suspension.
     */
    var state: Int = 0

    /**
     * Builds kind 2, storing the sync id in number, the repository in payload and the view model
     * in client.
     */
    constructor(number: Int, repository: AppRepository, viewModel: MailViewModel, completion: Continuation<Any?>?) :
        this(null, number, repository, viewModel, completion, 2)

    /**
     * Builds kind 1, with the repository in extra so a new instance can be made from create.
     */
    constructor(repository: AppRepository, viewModel: MailViewModel, completion: Continuation<Any?>?, message: JsonObject) :
        this(repository, 0, message, viewModel, completion, 1)

    /**
     * Builds kind 0 with extra left null; create fills extra with the repository passed to invoke.
     */
    constructor(message: JsonObject, viewModel: MailViewModel, completion: Continuation<Any?>?) :
        this(null, 0, message, viewModel, completion, 0)

    /**
     * Each branch is re-entered with its label: label 0 is the first run, any other accepted label
     * means a suspended call has finished and obj carries its result or failure.
     */
    override fun invokeSuspend(obj: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val viewModel = client as MailViewModel
                val message = payload as JsonObject
                val label = number
                val forwardOfMessageId: Int
                val fwdFrom: FollowupSource
                if (label != 0) {
                    if (label != 1) {
                        // Reached only when the saved label has a value this branch never stores.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Restores what was saved before suspending, so isForward and the decoded
                    // source stay consistent with the first run.
                    forwardOfMessageId = state
                    val json = extra as r7.c_2
                    val response = obj.getOrThrow()
                    fwdFrom = json.decodeFromJsonElement(MailMessage.Companion.serializer(), response as JsonElement) as FollowupSource
                } else {
                    obj.getOrThrow()
                    val repository = extra as AppRepository
                    val content = getStringOrEmpty(message, "bodyHtml")
                    // The draft is accepted only with an empty bodyHtml, readReceipt false and a
                    // priority that is empty or "normal"; any other combination throws before any
                    // request is made.
                    if (content.length != 0 || getBoolean(message, "readReceipt") || !listOf("", "normal").contains(getStringOrEmpty(message, "priority"))) {
                        throw IllegalArgumentException("Failed requirement.")
                    }
                    forwardOfMessageId = getInt(message, "forwardOfMessageId")
                    val inReplyToMessageId = getInt(message, "inReplyToMessageId")
                    // A reply takes precedence over a forward as the source message.
                    val sourceMessageId = if (inReplyToMessageId > 0) inReplyToMessageId else forwardOfMessageId
                    if (sourceMessageId <= 0) {
                        // Without a source message, no request is made and the source carries only
                        // the account id.
                        fwdFrom = FollowupSource(0, getInt(message, "accountId"))
                    } else {
                        val json = JSON_FORMAT
                        val path = "/api/messages/$sourceMessageId"
                        // Json, the forward id and label 1 are stored before starting the request,
                        // because after a suspension the next invokeSuspend call reads them back
                        // from these fields.
                        extra = json
                        state = forwardOfMessageId
                        number = 1
                        // Resumes this coroutine when the request completes.
                        val response = suspend { viewModel.request(repository, path) }.startCoroutineUninterceptedOrReturn(this)
                        // On suspension the marker is passed up, and the response arrives later
                        // through obj on the label 1 path.
                        if (response === COROUTINE_SUSPENDED) {
                            return response
                        }
                        // Synchronous completion decodes the response straight away, matching the
                        // label 1 path.
                        fwdFrom = json.decodeFromJsonElement(MailMessage.Companion.serializer(), response as JsonElement)
                    }
                }
                viewModel.prefillCompose(
                    ComposeDraft(
                        fwdFrom,
                        (message["to"]?.let { toElementList(it) } ?: emptyList()).joinToString(", ") { it.jsonPrimitive.content },
                        getStringOrEmpty(message, "subject"),
                        getStringOrEmpty(message, "bodyText"),
                        getInt(message, "id"),
                        cc = (message["cc"]?.let { toElementList(it) } ?: emptyList()).joinToString(", ") { it.jsonPrimitive.content },
                        bcc = (message["bcc"]?.let { toElementList(it) } ?: emptyList()).joinToString(", ") { it.jsonPrimitive.content },
                        identityId = getInt(message, "identityId").takeIf { it > 0 },
                        isForward = forwardOfMessageId > 0,
                        attachments = message["attachments"]?.let { toElementList(it) } ?: emptyList()
                    )
                )
                viewModel.showApprovals()
                return Unit
            }
            1 -> {
                val repository = extra as AppRepository
                val message = payload as JsonObject
                val viewModel = client as MailViewModel
                val label = number
                // Labels 1 and 2 mark which prefetch was pending when the coroutine suspended.
                if (label != 0 && label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val messageId: Int
                var threadId = 0
                if (label == 0) {
                    obj.getOrThrow()
                    val lastMessageId = getInt(message, "lastMessageId")
                    // A lastMessageId of 0 with id 42 selects message 42.
                    messageId = if (lastMessageId > 0) lastMessageId else getInt(message, "id")
                    threadId = getInt(message, "threadId")
                } else {
                    // threadId stays 0 on resume, so the thread prefetch cannot run twice.
                    messageId = state
                }
                try {
                    if (label == 2) {
                        obj.getOrThrow()
                    } else {
                        // After the thread prefetch resumes (label 1), control still falls through
                        // to the message prefetch check below.
                        if (label == 1) {
                            obj.getOrThrow()
                        } else if (threadId > 0 && viewModel.cache.store["get:/api/threads/$threadId"] == null) {
                            state = messageId
                            number = 1
                            if (suspend { viewModel.prefetch(repository, "/api/threads/$threadId") }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        // Label 2 skips this block entirely, so each prefetch runs at most once
                        // per coroutine.
                        if (messageId > 0 && viewModel.cache.store["get:/api/messages/$messageId"] == null) {
                            number = 2
                            if (suspend { viewModel.prefetch(repository, "/api/messages/$messageId") }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                } catch (e: CancellationException) {
                    // Rethrown so cancellation is not absorbed by the general handler below.
                    throw e
                } catch (e: Exception) {
                    // An expired session on the active repository resets the view model.
                    if (e is ErrorCodeException && e.statusCode == 401 && repository === viewModel.session) {
                        // The identity check means a 401 on a repository other than the view
                        // model's session changes nothing.
                        viewModel.resetState()
                    }
                }
                return Unit
            }
            2 -> {
                // Unlike kinds 0 and 1, this kind keeps its label in state because number carries
                // the sync id.
                val label = state
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var viewModel: MailViewModel? = null
                var repository: AppRepository? = null
                // Both references are set only on the first run; on resume they stay null and are
                // not used.
                if (label == 0) {
                    obj.getOrThrow()
                    viewModel = client as MailViewModel
                    repository = payload as AppRepository
                }
                // The outcome of the sync request is returned as a Result.
                val outcome: Any? = try {
                    val response = if (label == 1) {
                        obj.getOrThrow()
                    } else {
                        // A sync id of 7 posts to "/api/sync/7".
                        val path = "/api/sync/$number"
                        state = 1
                        suspend { viewModel!!.request(repository!!, path, "POST") }.startCoroutineUninterceptedOrReturn(this)
                    }
                    // On the label 1 path response comes from obj, so it is never the marker and
                    // the Result is built at once.
                    if (response === COROUTINE_SUSPENDED) {
                        return response
                    }
                    Result.success(response as JsonElement)
                } catch (e: Throwable) {
                    // A failure thrown during the call or delivered on resume through
                    // obj.getOrThrow() is caught here and returned as a failed Result, not thrown.
                    Result.failure(e)
                }
                return outcome
            }
            3 -> {
                // Shared between coroutines; each one decrements it exactly once, whether it ends
                // normally or by exception.
                val remaining = payload as AtomicInteger
                val channel = client as f7.d_2
                val label = state
                if (label == 0) {
                    obj.getOrThrow()
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        val flows = extra as Array<g7.g_2>
                        // number picks which flow in the shared array this coroutine collects.
                        val index = number
                        val flow = flows[index]
                        val collector = h7.m_2(channel, index)
                        state = 1
                        // The collector receives the channel and the index; the result is checked
                        // against the suspension marker.
                        val collected = flow.a(collector, this)
                        if (collected === COROUTINE_SUSPENDED) {
                            return collected
                        }
                    } else {
                        obj.getOrThrow()
                    }
                } catch (e: Throwable) {
                    // The last finished collector closes the channel.
                    if (remaining.decrementAndGet() == 0) {
                        channel.f(null)
                    }
                    throw e
                }
                // Only the coroutine that brings the count to zero makes this call, so it happens
                // once for the whole group.
                if (remaining.decrementAndGet() == 0) {
                    channel.f(null)
                }
                return Unit
            }
            else -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    obj.getOrThrow()
                } else {
                    obj.getOrThrow()
                    val listState = extra as v.u_2
                    // Twelve items per year, months counted from one.
                    val itemIndex = (number - (payload as x6.d_2).d) * 12 + (client as m0.s_2).b - 1
                    // Label 1 is set before the call, so a resume only checks obj and returns.
                    state = 1
                    val scrolled = v.u_2.j(listState, itemIndex, this)
                    if (scrolled === COROUTINE_SUSPENDED) {
                        return scrolled
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Builds a fresh instance of the same kind from the captured values; kinds 0 and 2 also keep
     * the invoke argument in extra.
     */
    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<Any?>
        when (kind) {
            0 -> {
                val tmp = ComposeMessageCoroutine(payload as JsonObject, client as MailViewModel, completion)
                tmp.extra = obj
                return tmp
            }
            1 -> {
                val message = payload as JsonObject
                val viewModel = client as MailViewModel
                return ComposeMessageCoroutine(extra as AppRepository, viewModel, completion, message)
            }
            2 -> {
                val viewModel = client as MailViewModel
                val repository = payload as AppRepository
                val tmp = ComposeMessageCoroutine(number, repository, viewModel, completion)
                tmp.extra = obj
                return tmp
            }
            3 -> {
                return ComposeMessageCoroutine(extra, number, payload, client, completion, 3)
            }
            else -> {
                return ComposeMessageCoroutine(extra, number, payload, client, completion, 4)
            }
        }
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // The first step resumes with Unit, so on label 0 each branch's obj.getOrThrow() succeeds
        // and real work begins.
        return (create(obj, obj2 as Continuation<*>) as ComposeMessageCoroutine).invokeSuspend(Result.success(Unit))
    }
}
