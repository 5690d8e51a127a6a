package app.jalmeren.ui

import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/** A store that hands server calls on to the view model (SecureMailStore); same call as MailReplySender. */
interface ApiCaller : MailReplySender

/** The session's handle on the app's server: one [ApiClient] per paired session. */
typealias MessageProcessorProvider = AppRepository

/**
 * HTTP to the paired server: each call goes to [session]'s server URL with its device token as a
 * bearer token, sends JSON and returns the parsed JSON answer (an empty object for an empty body). A
 * status outside 2xx throws [ErrorCodeException] with that status. A client without a token (the
 * pairing client) sends no Authorization header.
 */
abstract class AppRepository(val deviceSession: DeviceSession?) {

    private val http: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .pingInterval(30, TimeUnit.SECONDS)
            .build()
    }

    @Volatile private var closed = false

    private fun requestFor(path: String): Request.Builder {
        val session = requireNotNull(deviceSession) { "no session" }
        val base = session.server.trimEnd('/')
        val builder = Request.Builder().url((base + path).toHttpUrl())
        if (session.token.isNotEmpty()) builder.header("Authorization", "Bearer " + session.token)
        return builder.header("Accept", "application/json")
    }

    /** Calls [method] [path] with [body] (sent as JSON when not null) and returns the JSON answer. */
    open suspend fun request(path: String, method: String, body: JsonElement?): JsonElement {
        val payload = when {
            body != null && body !is JsonNull -> body.toString().toRequestBody(JSON)
            method == "GET" || method == "DELETE" || method == "HEAD" -> null
            else -> ByteArray(0).toRequestBody(JSON)
        }
        return (execute(requestFor(path).method(method, payload).build(), 0) as r7.m_2).real()
    }

    suspend fun request(path: String, method: String): JsonElement = request(path, method, null)

    suspend fun sendRequest(path: String, method: String, body: JsonElement?): JsonElement = request(path, method, body)

    suspend fun get(path: String): JsonElement = request(path, "GET", null)

    /** Uploads a file for the message being composed; the answer names the staged attachment. */
    suspend fun uploadFile(name: String, mimeType: String, bytes: ByteArray): JsonElement {
        val form = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("file", name, bytes.toRequestBody(mimeType.toMediaType()))
            .build()
        return (execute(requestFor("/api/compose/attachments").post(form).build(), 0) as r7.m_2).real()
    }

    /** A GET request to [path] on the session's server, with its bearer token. */
    fun buildRequest(path: String): Request.Builder = requestFor(path).get()

    /**
     * Runs [request] and returns the open response (the caller reads its body and closes it); a
     * status outside 2xx closes it and throws [ErrorCodeException].
     */
    suspend fun executeCall(request: Request): Response {
        if (closed) throw IOException("closed")
        val call = http.newCall(request)
        return suspendCancellableCoroutine { cont ->
            cont.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    cont.resumeWithException(e)
                }

                override fun onResponse(call: Call, response: Response) {
                    if (response.isSuccessful) {
                        cont.resume(response) { _ -> response.close() }
                    } else {
                        response.close()
                        cont.resumeWithException(ErrorCodeException(response.code))
                    }
                }
            })
        }
    }

    /** Downloads raw bytes (attachments, inline parts). */
    suspend fun download(path: String): ByteArray = execute(requestFor(path).get().build(), 1) as ByteArray

    /** Runs [request]; [classId] 0 answers the body as JSON, 1 as raw bytes (see [ResponseCallback]). */
    private suspend fun execute(request: Request, classId: Int): Any {
        if (closed) throw IOException("closed")
        val call = y7.i_2(http.newCall(request))
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            d7.l_2.await(uCont) { cont ->
                (cont as d7.l_2).invokeOnCancellation(DismissLambda(call, classId)::j)
                call.e(ResponseCallback(cont, classId))
            }
        }
    }

    /**
     * Opens the live notice channel (a WebSocket on /api/notices). [onOpen] runs once connected,
     * [onNotice] for each notice object, [onClose] once when the channel fails or closes. The
     * returned socket is closed with [closeSocket].
     */
    fun connect(onOpen: () -> Unit, onNotice: (JsonObject, NoticeEvent) -> Unit, onClose: () -> Unit): h8.d_2 {
        val session = requireNotNull(deviceSession) { "no session" }
        val base = session.server.trimEnd('/')
        val url = base.replaceFirst("http", "ws") + "/api/notices"
        val request = Request.Builder().url(url).header("Authorization", "Bearer " + session.token).build()
        val socket = h8.d_2()
        socket.socket = http.newWebSocket(request, object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                onOpen()
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                val notice = try {
                    JSON_FORMAT.parseToJsonElement(text) as? JsonObject
                } catch (e: Exception) {
                    null
                } ?: return
                onNotice(notice, NoticeEvent(getBoolean(notice, "replayed")))
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                webSocket.close(1000, null)
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                if (socket.closeOnce()) onClose()
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                if (socket.closeOnce()) onClose()
            }
        })
        return socket
    }

    /** Closes a channel opened by [connect]; its onClose callback does not run afterwards. */
    fun closeSocket(socket: h8.d_2?) {
        socket?.cancel()
    }

    /** Stops every call of this client; later calls fail. */
    fun close() {
        closed = true
        http.dispatcher.cancelAll()
        http.connectionPool.evictAll()
    }

    companion object {
        private val JSON = "application/json; charset=utf-8".toMediaType()
    }
}

/** The session client; [FollowupController] subclasses it and hands its calls on. */
open class ApiClient(session: DeviceSession? = null) : AppRepository(session) {
    companion object {
        /** Redeems a pairing code with the server it names (unauthenticated). */
        suspend fun redeemPairCode(pair: PairLink): DeviceSession = PairTokenRedeemer().redeemPairCode(pair)
    }
}

/** The transport a session hands its calls to. */
class MailSession(val apiTransport: ApiClient?)

/** Metadata of a notice from the live channel: replayed notices were sent before a reconnect. */
data class NoticeEvent(val replayed: Boolean)

/** The server did not finish an action (POST /api/actions?wait=1 answered without status "done"). */
class ActionNotCompletedException : IllegalStateException("action not completed")

/** A queued action touches an account this device may not write. */
class ForeignAccountException : IllegalStateException("foreign account")

/** A reply that needs the user's review before it is sent (compose check warnings, forced review). */
class ReviewRequiredException(val draft: ComposeDraft) : IllegalStateException("review required")

/** The server status of an [ErrorCodeException] under the other names the code reads. */
val ErrorCodeException.statusCode: Int get() = code
val ErrorCodeException.status: Int get() = code
