/*
 * Routes every call to the single object in delegate: each method casts delegate to the type it
 * needs, so the constructor chosen, and the kind it records, decides which methods work and which
 * fail with a ClassCastException. The mail methods send JSON through an ApiClient delegate and
 * decode the replies with appJson. The drawing, fling, spring, selection, keyboard, autofill and
 * WebView methods mostly forward to platform or library objects. The remaining groups are a
 * Reed-Solomon decoder over a k5.a delegate and AES-GCM encrypt/decrypt over a SecretKey delegate.
 * The only shared state is kind and delegate, and delegate must be set to the right type before
 * any method uses it.
 */
package app.jalmeren.ui

import android.content.Context
import android.os.Build
import android.view.View
import android.view.autofill.AutofillManager
import android.view.inputmethod.InputMethodManager
import app.jalmeren.android.R
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.time.Instant
import java.util.concurrent.CopyOnWriteArrayList
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import kotlin.math.exp
import kotlin.math.sign
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface

/** Shared implementation whose behaviour depends on [kind]; [delegate] holds the state for that kind. */
class FollowupController : ApiClient, i1.d0_2, f0.n_2, m.z_2, p2.q_2, m.q1_2 {

    /**
     * Fixed once a constructor runs. The typed constructors write 14, 15, 18, 21, 22, 23, 25, 26
     * or 28, and animationAt branches on 22 and 23.
     */
    val kind: Int
    /**
     * Each method casts this with `as` to its own type, so a delegate of another type fails at
     * that cast, not at construction.
     */
    var delegate: Any? = null

    /**
     * Stores both values unchecked; nothing ties the given kind to the delegate's type.
     */
    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * Takes the send time from the system clock; the other overload takes it as a parameter so a
     * fixed instant can be passed in.
     */
    suspend fun sendReply(message: MessageDetail, text: String, delaySeconds: Int, forceReview: Boolean): Int =
        sendReply(message, text, Instant.now(), delaySeconds, forceReview)

    /**
     * Sends a reply to [message] after the server's compose check. The send is scheduled
     * [delaySeconds] after [now] so that it can still be undone.
     */
    suspend fun sendReply(message: MessageDetail, text: String, now: Instant, delaySeconds: Int, forceReview: Boolean): Int {
        val api = delegate as ApiClient
        require(text.isNotBlank())
        // Only these four delays are accepted; 20 throws IllegalArgumentException before any
        // request.
        require(listOf(5, 10, 15, 30).contains(delaySeconds))
        // Falls back to the sender when replyTo is empty; a null sender leaves the list empty, and
        // the require below then fails.
        var recipients = message.replyTo
        if (recipients.isEmpty()) {
            recipients = listOfNotNull(message.from)
        }
        require(recipients.isNotEmpty())
        val to = JsonArray(recipients.map { jsonObjectOf("address" to it.address) })
        // A null subject becomes "Re: ". The prefix test ignores case, so "RE: Plan" is kept as is
        // and "Plan" becomes "Re: Plan".
        var subject = message.subject ?: ""
        if (!subject.startsWith("Re:", ignoreCase = true)) {
            subject = "Re: $subject"
        }
        // A forced review throws before any network call. Its draft joins the addresses with ", "
        // and matches the one thrown after compose warnings.
        if (forceReview) {
            throw ReviewRequiredException(
                ComposeDraft(message, recipients.joinToString(", ") { it.address }, subject, text)
            )
        }

        // first() throws NoSuchElementException when no account has the message's accountId; the
        // account is needed only for its email, the check's "from".
        val account = asJsonList(api.request("/api/accounts", "GET", null))
            .first { jsonInt(it as JsonObject, "id") == message.accountId } as JsonObject
        val check = api.request(
            "/api/compose/check", "POST", jsonObjectOf(
                "from" to jsonString(account, "email"),
                "to" to to,
                "subject" to subject,
                "text" to text,
                "attachments" to JsonArray(emptyList()),
                "replyToMessageId" to message.id,
            )
        )
        // A missing "warnings" key counts as no warnings; any non-empty list stops the send and
        // hands back a draft for review.
        val warnings = asJsonObject(check)["warnings"]?.let { asJsonList(it) }
        if ((warnings ?: emptyList()).isNotEmpty()) {
            throw ReviewRequiredException(
                ComposeDraft(message, recipients.joinToString(", ") { it.address }, subject, text)
            )
        }

        // sendAt is the ISO-8601 text of now plus the delay, so a 15-second delay schedules the
        // send 15 seconds after now, and with undo true it can still be taken back until then.
        val sent = api.request(
            "/api/send", "POST", jsonObjectOf(
                "accountId" to message.accountId,
                "to" to to,
                "subject" to subject,
                "text" to text,
                "inReplyToMessageId" to message.id,
                "sendAt" to now.plusSeconds(delaySeconds.toLong()).toString(),
                "undo" to true,
            )
        )
        val id = jsonInt(asJsonObject(sent), "id")
        // A reply without a positive id throws IllegalStateException instead of returning 0 or
        // less.
        check(id > 0)
        return id
    }

    /**
     * p() yields width in its high 32 bits and height in its low 32 bits. A 200×100 area with
     * insets of 10 on each side becomes 180×80, repacked the same way and stored through A.
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val drawContext = delegate as w4.s_2
        val canvas = drawContext.o()
        val width = Float.fromBits((drawContext.p() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((drawContext.p() and 0xffffffffL).toInt()) - (bottom + top)
        // Width in the high 32 bits, height in the low 32 bits
        val size = (height.toRawBits().toLong() and 0xffffffffL) or (width.toRawBits().toLong() shl 32)
        // Either dimension below zero, for instance insets wider than the area, is passed to
        // i1.u_2.a with this message.
        if (!(Float.fromBits((size shr 32).toInt()) >= 0f && Float.fromBits((size and 0xffffffffL).toInt()) >= 0f)) {
            i1.u_2.a("Width and height must be greater than or equal to zero")
        }
        drawContext.A(size)
        // h gets the left and top insets after the new size is stored.
        canvas.h(left, top)
    }

    fun notifyVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        (delegate as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
    }

    /**
     * The flag g is read under the lock on h, so it is checked and acted on as one step; with g
     * false no message is sent.
     */
    fun reportPreviewFailed() {
        synchronized((delegate as b6.m_2).h) {
            val camera = delegate as b6.m_2
            if (camera.g) {
                camera.c.obtainMessage(R.id.zxing_preview_failed).sendToTarget()
            }
        }
    }

    /**
     * The server's reply is discarded; failures surface only as exceptions from request.
     */
    suspend fun submitProposal(proposal: CalendarProposal) {
        val api = delegate as ApiClient
        val body = appJson.encodeToJsonElement(CalendarProposal.Companion.serializer(), proposal)
        api.request("/api/calendar/proposals", "POST", body)
    }

    /**
     * The pivot is packed like inset's size, x high and y low. c(degrees) is wrapped between h
     * with the pivot and h with its negation, so the two pivot offsets cancel around the rotation.
     */
    fun rotate(degrees: Float, pivot: Long) {
        val canvas = (delegate as w4.s_2).o()
        val pivotX = Float.fromBits((pivot shr 32).toInt())
        val pivotY = Float.fromBits((pivot and 0xffffffffL).toInt())
        canvas.h(pivotX, pivotY)
        canvas.c(degrees)
        canvas.h(-pivotX, -pivotY)
    }

    suspend fun setTranslationTarget(target: String): TranslationSettings {
        // "app" is accepted besides the languages in TranslationLanguages.supported; any other
        // value throws before the request.
        require(target == "app" || TranslationLanguages.supported.contains(target))
        val response = (delegate as ApiClient).request(
            "/api/settings/translation", "PUT", jsonObjectOf("target" to target)
        )
        // Decoded as MailTranslationSettings and returned through its TranslationSettings type;
        // getTranslationSettings decodes the same way.
        return appJson.decodeFromJsonElement(MailTranslationSettings.Companion.serializer(), response) as TranslationSettings
    }

    /**
     * Same pivot wrapping as rotate, with b(scaleX, scaleY) in place of the rotation.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (delegate as w4.s_2).o()
        val pivotX = Float.fromBits((pivot shr 32).toInt())
        val pivotY = Float.fromBits((pivot and 0xffffffffL).toInt())
        canvas.h(pivotX, pivotY)
        canvas.b(scaleX, scaleY)
        canvas.h(-pivotX, -pivotY)
    }

    fun setAlgorithmicDarkeningAllowed(allowed: Boolean) {
        (delegate as WebSettingsBoundaryInterface).setAlgorithmicDarkeningAllowed(allowed)
    }

    /**
     * A null view does nothing. A text editor, or any view in edit mode, takes focus itself;
     * otherwise the currently focused view in its window is the target.
     */
    fun showSoftKeyboard() {
        val view = delegate as View?
        if (view != null) {
            var target: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                target = view.rootView.findFocus()
            } else {
                view.requestFocus()
                target = view
            }
            // With nothing focused, the window's content view is used instead.
            if (target == null) {
                target = view.rootView.findViewById<View>(android.R.id.content)
            }
            // Nothing is posted unless the target exists and its window has focus.
            if (target != null && target.hasWindowFocus()) {
                target.post(a2.o_2(14, target))
            }
        }
    }

    suspend fun translateMessage(messageId: Int, target: String): MessageTranslation {
        // Ids of zero or less and languages outside TranslationLanguages.supported throw before
        // any request; unlike setTranslationTarget, "app" is not allowed.
        require(messageId > 0 && TranslationLanguages.supported.contains(target))
        val response = (delegate as ApiClient).request(
            "/api/messages/$messageId/translate", "POST", jsonObjectOf("target" to target)
        )
        return appJson.decodeFromJsonElement(MailTranslation.Companion.serializer(), response) as MessageTranslation
    }

    fun translate(left: Float, top: Float) {
        (delegate as w4.s_2).o().h(left, top)
    }

    suspend fun getTranslationSettings(): TranslationSettings {
        val response = (delegate as ApiClient).request("/api/settings/translation", "GET", null)
        return appJson.decodeFromJsonElement(MailTranslationSettings.Companion.serializer(), response) as TranslationSettings
    }

    /**
     * When k2.l0_2.b accepts the result of f0.m1_2.a, manager.o receives Cursor; otherwise it
     * receives Selection. fromDrag is passed through, and the two false arguments are fixed.
     */
    fun updateSelection(value: p2.x_2, position: Long, fromDrag: Boolean, adjustment: f0.u_2) {
        val manager = delegate as f0.m1_2
        manager.o(
            if (k2.l0_2.b(f0.m1_2.a(manager, value, position, fromDrag, false, adjustment, false))) b0.v0_2.Cursor
            else b0.v0_2.Selection
        )
    }

    /**
     * The cast throws when delegate is not a w4.i_2, even though the result is always false.
     */
    override fun a(): Boolean {
        delegate as w4.i_2
        return false
    }

    /**
     * b, d, f and o forward unchanged to the w4.i_2 built by the spring constructors.
     */
    override fun b(initialValue: m.p_2, targetValue: m.p_2, initialVelocity: m.p_2): Long {
        return (delegate as w4.i_2).b(initialValue, targetValue, initialVelocity)
    }

    override fun c() {}

    override fun d(playTimeNanos: Long, initialValue: m.p_2, targetValue: m.p_2, initialVelocity: m.p_2): m.p_2 {
        return (delegate as w4.i_2).d(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * Duration in nanoseconds: exp(b(v) / (a − 1)) seconds becomes milliseconds, truncated to a
     * whole number by toLong, then times 1,000,000. A value of 0.25 seconds gives 250 ms and so
     * 250,000,000 ns.
     */
    override fun e(initialVelocity: Float): Long {
        return (exp((delegate as l.s0_2).b(initialVelocity) / (l.t0_2.a - 1.0)) * 1000.0).toLong() * 1000000L
    }

    override fun f(playTimeNanos: Long, initialValue: m.p_2, targetValue: m.p_2, initialVelocity: m.p_2): m.p_2 {
        return (delegate as w4.i_2).f(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * Always zero.
     */
    override fun g(): Float {
        return 0f
    }

    /**
     * Total fling distance is exp(a / (a − 1) · b(v)) times d·e. It takes the sign of the velocity
     * and is added to the start value, so a negative velocity moves the value down by the same
     * amount.
     */
    override fun h(initialValue: Float, initialVelocity: Float): Float {
        val flingDecay = delegate as l.s0_2
        val distanceLog = flingDecay.b(initialVelocity)
        val deceleration = l.t0_2.a
        val scale = (flingDecay.d * flingDecay.e).toDouble()
        val distance = (exp(deceleration / (deceleration - 1.0) * distanceLog) * scale).toFloat()
        return sign(initialVelocity) * distance + initialValue
    }

    /**
     * Starts a drag selection only when manager.i() is true, the text is non-empty and state.d()
     * is non-null. It records the position in o, resets t to −1, calls f(true), then updates the
     * selection with fromDrag true.
     */
    override fun i(position: Long, adjustment: f0.u_2): Boolean {
        val manager = delegate as f0.m1_2
        if (manager.i() && manager.k().a.e.length != 0) {
            val state = manager.d
            if (state != null && state.d() != null) {
                val focusRequester = manager.l
                if (focusRequester != null) {
                    g1.q_2.b(focusRequester)
                }
                manager.o = position
                manager.t = -1
                manager.f(true)
                updateSelection(manager.k(), manager.o, true, adjustment)
                return true
            }
        }
        return false
    }

    /**
     * Ignores size, layoutDirection and density and wraps the same delegate in a new i1.w_2 on
     * every call.
     */
    override fun j(size: Long, layoutDirection: w2.m_2, density: w2.c_2): i1.a0_2 {
        return i1.w_2(delegate as i1.f_2)
    }

    /**
     * A MailSession without an apiTransport makes requireNotNull throw IllegalArgumentException
     * before anything is sent.
     */
    override suspend fun request(path: String, method: String, body: JsonElement?): JsonElement {
        val transport = requireNotNull((delegate as MailSession).apiTransport)
        return transport.request(path, method, body)
    }

    /**
     * Inverse of p. With b=2, c=5, d=8: m(1)=1, m(4)=3, m(9)=7, and anything above d+1, such as
     * 12, clamps to 8.
     */
    override fun m(offset: Int): Int {
        val mapping = delegate as j.u_2
        if (offset <= mapping.b - 1) {
            return offset
        }
        if (offset <= mapping.c - 1) {
            return offset - 1
        }
        val end = mapping.d
        if (offset <= end + 1) {
            return offset - 2
        }
        return end
    }

    override fun o(initialValue: m.p_2, targetValue: m.p_2, initialVelocity: m.p_2): m.p_2 {
        return (delegate as w4.i_2).o(initialValue, targetValue, initialVelocity)
    }

    /**
     * Below b the offset is kept, up to c it gains 1, up to d it gains 2, beyond d it clamps to
     * d+2. With b=2, c=5, d=8: p(1)=1, p(3)=4, p(7)=9, p(10)=10.
     */
    override fun p(offset: Int): Int {
        val mapping = delegate as j.u_2
        if (offset < mapping.b) {
            return offset
        }
        if (offset < mapping.c) {
            return offset + 1
        }
        val end = mapping.d
        if (offset <= end) {
            return offset + 2
        }
        return end + 2
    }

    /**
     * Play time is truncated to whole milliseconds. A duration of zero or less counts as fully
     * played. Scaling by 1000 turns distance per millisecond into distance per second, and the
     * sign comes from info.a.
     */
    override fun q(initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (delegate as l.s0_2).a(initialVelocity)
        val duration = info.c
        val velocityCoefficient = l.b_2.a(if (duration > 0L) playTimeMillis.toFloat() / duration else 1f).b
        return sign(info.a) * velocityCoefficient * info.b / duration * 1000f
    }

    /**
     * Progress is play time over duration, 1 when the duration is not positive. The result is the
     * start value plus the signed distance info.b times the a component of l.b_2.a(progress).
     */
    override fun r(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (delegate as l.s0_2).a(initialVelocity)
        val duration = info.c
        val progress = if (duration > 0L) playTimeMillis.toFloat() / duration else 1f
        val distance = info.b
        return sign(info.a) * distance * l.b_2.a(progress).a + initialValue
    }

    /**
     * Same guards as i, but it neither records the position nor resets o or t, and it calls
     * updateSelection with fromDrag false.
     */
    override fun s(position: Long, adjustment: f0.u_2): Boolean {
        val manager = delegate as f0.m1_2
        if (manager.i() && manager.k().a.e.length != 0) {
            val state = manager.d
            if (state != null && state.d() != null) {
                updateSelection(manager.k(), position, false, adjustment)
                return true
            }
        }
        return false
    }

    /** Runs a bulk action on messages and threads and waits for the server to finish it. */
    suspend fun performAction(kind: String, messageIds: List<Int>, folderId: Int?, threadIds: List<Int>): Int {
        // Either list may be empty but not both, and every id must be positive. Duplicates are
        // dropped before sending, so [4, 4, 7] is sent as [4, 7].
        require((messageIds.isNotEmpty() || threadIds.isNotEmpty()) && (messageIds + threadIds).all { it > 0 })
        val api = delegate as ApiClient
        val response = asJsonObject(
            api.request(
                "/api/actions?wait=1", "POST", jsonObjectOf(
                    "kind" to kind,
                    "messageIds" to JsonArray(messageIds.distinct().map { JsonPrimitive(it) }),
                    "threadIds" to JsonArray(threadIds.distinct().map { JsonPrimitive(it) }),
                    "folderId" to folderId,
                )
            )
        )
        // With wait=1 the reply should carry the final status; anything but "done" throws
        // ActionNotCompletedException.
        if (jsonString(response, "status") != "done") {
            throw ActionNotCompletedException()
        }
        return jsonInt(response, "id")
    }

    /**
     * Any reply that asJsonObject can read is returned, with no checks on path or content.
     */
    suspend fun getObject(path: String): JsonObject {
        return asJsonObject((delegate as ApiClient).request(path, "GET", null))
    }

    /** Reed-Solomon error correction: fixes [received] in place using [twoS] error-correction codewords. */
    @Throws(k5.b_2::class)
    fun decode(received: IntArray, twoS: Int) {
        val field = delegate as k5.a
        // Leading zero coefficients are dropped for evaluation only: [0, 0, 5, 3] becomes [5, 3],
        // and all zeros become [0]. The received array keeps its length.
        if (received.isEmpty()) {
            throw IllegalArgumentException()
        }
        var coefficients = received
        val length = received.size
        if (length > 1 && received[0] == 0) {
            var firstNonZero = 1
            while (firstNonZero < length && received[firstNonZero] == 0) {
                firstNonZero++
            }
            coefficients = if (firstNonZero == length) intArrayOf(0) else received.copyOfRange(firstNonZero, length)
        }

        // Syndromes: the received polynomial evaluated at successive powers of the generator
        val syndromeCoefficients = IntArray(twoS)
        var noError = true
        // Point 0 reduces to the last coefficient and point 1 to the XOR of all of them. Other
        // points use Horner's rule, combining the running result with the point through field.b
        // and XOR-ing in the next coefficient.
        for (i in 0 until twoS) {
            val point = field.a[field.g + i]
            val evaluation: Int
            if (point == 0) {
                evaluation = coefficients[coefficients.size - 1]
            } else if (point == 1) {
                var sum = 0
                for (coefficient in coefficients) {
                    sum = sum xor coefficient
                }
                evaluation = sum
            } else {
                var result = coefficients[0]
                for (index in 1 until coefficients.size) {
                    result = field.b(point, result) xor coefficients[index]
                }
                evaluation = result
            }
            // Syndromes are stored in reverse, so the last one computed becomes the leading
            // coefficient.
            syndromeCoefficients[twoS - 1 - i] = evaluation
            if (evaluation != 0) {
                noError = false
            }
        }
        // All syndromes zero means the codeword is already consistent, and the array is left
        // untouched.
        if (noError) {
            return
        }

        val syndrome = w4.e_2(field, syndromeCoefficients)
        val zero = field.c
        if (twoS < 0) {
            throw IllegalArgumentException()
        }
        // A single 1 at index 0 followed by twoS zeros is the monomial of degree twoS, the first
        // remainder in the Euclidean run.
        val monomialCoefficients = IntArray(twoS + 1)
        monomialCoefficients[0] = 1

        // Extended Euclidean algorithm for the error locator and error evaluator
        var rLast = syndrome
        var r = w4.e_2(field, monomialCoefficients)
        // The higher-degree polynomial must be rLast before dividing, so the pair is swapped when
        // needed.
        if (r.i() >= rLast.i()) {
            val temp = r
            r = rLast
            rLast = temp
        }
        var tLast = field.d
        var tLastLast = zero
        // Euclid stops once the remainder's degree drops below twoS / 2; with twoS = 10 it stops
        // at degree 4 or less.
        while (r.i() >= twoS / 2) {
            if (r.l()) {
                throw k5.b_2("r_{i-1} was zero")
            }
            val dltInverse = field.a(r.h(r.i()))
            var q = zero
            // Long division: each pass scales r by the leading-term ratio, shifts it by the degree
            // gap and combines it into rLast until rLast's degree falls below r's.
            while (rLast.i() >= r.i() && !rLast.l()) {
                val degreeDiff = rLast.i() - r.i()
                val scale = field.b(rLast.h(rLast.i()), dltInverse)
                if (degreeDiff < 0) {
                    throw IllegalArgumentException()
                }
                val monomial = if (scale == 0) {
                    zero
                } else {
                    val terms = IntArray(degreeDiff + 1)
                    terms[0] = scale
                    w4.e_2(field, terms)
                }
                q = q.c(monomial)
                val rCoefficients = r.c as IntArray
                val rField = r.b as k5.a
                if (degreeDiff < 0) {
                    throw IllegalArgumentException()
                }
                val shifted = if (scale == 0) {
                    rField.c
                } else {
                    val product = IntArray(degreeDiff + rCoefficients.size)
                    for (index in rCoefficients.indices) {
                        product[index] = rField.b(rCoefficients[index], scale)
                    }
                    w4.e_2(rField, product)
                }
                rLast = rLast.c(shifted)
            }
            // q·tLast is multiplied out in full, each pair of coefficients combined with field.b
            // and summed by XOR; a zero factor gives the field's zero polynomial.
            val qField = q.b as k5.a
            if (qField != tLast.b as k5.a) {
                throw IllegalArgumentException("GenericGFPolys do not have same GenericGF field")
            }
            val product = if (!q.l() && !tLast.l()) {
                val qCoefficients = q.c as IntArray
                val tCoefficients = tLast.c as IntArray
                val result = IntArray(qCoefficients.size + tCoefficients.size - 1)
                for (i in qCoefficients.indices) {
                    val qCoefficient = qCoefficients[i]
                    for (k in tCoefficients.indices) {
                        result[i + k] = result[i + k] xor qField.b(qCoefficient, tCoefficients[k])
                    }
                }
                w4.e_2(qField, result)
            } else {
                qField.c
            }
            // t follows the extended Euclidean recurrence from q·tLast and tLastLast, and the
            // remainders shift down one step.
            val t = product.c(tLastLast)
            if (rLast.i() >= r.i()) {
                throw IllegalStateException("Division algorithm failed to reduce polynomial?")
            }
            val temp = rLast
            rLast = r
            r = temp
            tLastLast = tLast
            tLast = t
        }

        // Dividing both polynomials by sigmaTilde(0) scales the locator so its constant term is 1;
        // a zero there cannot be scaled and is rejected.
        val sigmaTildeAtZero = tLast.h(0)
        if (sigmaTildeAtZero == 0) {
            throw k5.b_2("sigmaTilde(0) was zero")
        }
        val inverse = field.a(sigmaTildeAtZero)
        val sigma = tLast.m(inverse)
        val omega = r.m(inverse)

        // Error locations are the inverses of the roots of sigma
        val numErrors = sigma.i()
        val errorLocations: IntArray
        if (numErrors == 1) {
            errorLocations = intArrayOf(sigma.h(1))
        } else {
            errorLocations = IntArray(numErrors)
            var found = 0
            var candidate = 1
            while (candidate < field.e && found < numErrors) {
                if (sigma.f(candidate) == 0) {
                    errorLocations[found] = field.a(candidate)
                    found++
                }
                candidate++
            }
            if (found != numErrors) {
                throw k5.b_2("Error locator degree does not match number of roots")
            }
        }

        val errorCount = errorLocations.size
        val errorMagnitudes = IntArray(errorCount)
        // Forney-style magnitudes: for each location, the denominator multiplies (1 XOR X_k·X_i⁻¹)
        // over every other location, and omega at X_i⁻¹ is divided by it. A nonzero field.g adds
        // one more factor of X_i⁻¹.
        for (i in 0 until errorCount) {
            val xiInverse = field.a(errorLocations[i])
            var denominator = 1
            for (k in 0 until errorCount) {
                if (i != k) {
                    val term = field.b(errorLocations[k], xiInverse)
                    denominator = field.b(denominator, term xor 1)
                }
            }
            errorMagnitudes[i] = field.b(omega.f(xiInverse), field.a(denominator))
            if (field.g != 0) {
                errorMagnitudes[i] = field.b(errorMagnitudes[i], xiInverse)
            }
        }

        for (i in errorLocations.indices) {
            val location = errorLocations[i]
            if (location == 0) {
                throw IllegalArgumentException()
            }
            // Positions count back from the end of received, so zeros stripped from the front do
            // not shift them; a location past the front throws.
            val position = received.size - 1 - field.b[location]
            if (position < 0) {
                throw k5.b_2("Bad error location")
            }
            // Each correction is XOR-ed into the caller's array in place; nothing is returned.
            received[position] = received[position] xor errorMagnitudes[i]
        }
    }

    /** Expects the 12-byte GCM IV followed by the ciphertext; [server] is checked as associated data. */
    @Throws(
        InvalidAlgorithmParameterException::class, InvalidKeyException::class, NoSuchAlgorithmException::class,
        BadPaddingException::class, IllegalBlockSizeException::class, NoSuchPaddingException::class
    )
    fun decrypt(server: String, data: ByteArray): String {
        // 12 bytes of IV plus a 16-byte (128-bit) tag make 28, so at least 28 bytes are needed;
        // the ciphertext between them may be empty.
        require(data.size >= 28)
        // The first 12 bytes are the IV with a 128-bit tag; the rest, with the tag at its end,
        // goes to doFinal.
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, delegate as SecretKey, GCMParameterSpec(128, data.copyOfRange(0, 12)))
        // The AAD must be added before doFinal and must equal the server string used when
        // encrypting; any mismatch, or a wrong key, fails the tag check with an
        // AEADBadTagException.
        cipher.updateAAD(server.toByteArray(Charsets.UTF_8))
        val plaintext = cipher.doFinal(data.copyOfRange(12, data.size))
        return String(plaintext, Charsets.UTF_8)
    }

    /** Returns the GCM IV followed by the ciphertext; [server] is bound as associated data. */
    fun encrypt(server: String, plaintext: String): ByteArray {
        // The cipher chooses its own IV, read back after init. decrypt reads exactly 12 bytes as
        // the IV, so the two pair only while that IV is 12 bytes long.
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, delegate as SecretKey)
        cipher.updateAAD(server.toByteArray(Charsets.UTF_8))
        val iv = cipher.iv
        val ciphertext = cipher.doFinal(plaintext.toByteArray(Charsets.UTF_8))
        // The result is the IV followed by the ciphertext, with the tag doFinal appends at the
        // end.
        return iv + ciphertext
    }

    @Suppress("UNCHECKED_CAST")
    fun animationAt(index: Int): m.y_2 {
        // Kind 22 indexes the per-dimension array built by the threshold constructor. Kind 23
        // returns its single spec for every index, and any other kind returns delegate itself as
        // m.y_2.
        return when (kind) {
            22 -> (delegate as Array<m.a0_2>)[index]
            23 -> delegate as m.a0_2
            else -> delegate as m.y_2
        }
    }

    /**
     * A null view does nothing; flag 0 hides the keyboard without extra conditions, using the
     * view's window token.
     */
    fun hideSoftKeyboard() {
        val view = delegate as View?
        if (view != null) {
            (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * The l.s0_2 built here is the delegate that e, h, q and r read.
     */
    constructor(density: w2.c_2) {
        kind = 18
        delegate = l.s0_2(l.y0_2.a, density)
    }

    /**
     * times holds one more entry than there are segments; values[i] and values[i + 1] bound
     * segment i.
     */
    constructor(modes: IntArray, times: FloatArray, values: Array<FloatArray>) {
        kind = 21
        val count = times.size - 1
        val arcs = arrayOfNulls<Array<m.q_2?>>(count)
        var lastArcMode = 1
        var mode = 1
        for (index in 0 until count) {
            // Mode 0 maps to 3, 4 and 5 are kept, and 1 and 2 also become the last arc mode. Mode
            // 3 alternates the last arc mode, so modes [3, 3] give 2 and then 1. Any other value
            // keeps the previous mode.
            when (modes[index]) {
                0 -> mode = 3
                1 -> {
                    lastArcMode = 1
                    mode = lastArcMode
                }
                2 -> {
                    lastArcMode = 2
                    mode = lastArcMode
                }
                3 -> {
                    lastArcMode = if (lastArcMode != 1) 1 else 2
                    mode = lastArcMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val start = values[index]
            val end = values[index + 1]
            val startTime = times[index]
            val endTime = times[index + 1]
            // One arc per (x, y) pair of coordinates
            val pairs = start.size / 2 + start.size % 2
            val segment = arrayOfNulls<m.q_2>(pairs)
            for (pair in 0 until pairs) {
                val k = pair * 2
                segment[pair] = m.q_2(mode, startTime, endTime, start[k], start[k + 1], end[k], end[k + 1])
            }
            arcs[index] = segment
        }
        // The result is an array holding, for each segment, its array of arcs.
        delegate = arcs
    }

    /**
     * From API level 30 an m3.i_2 with kind 27 and its f set to the view is used; on older levels
     * the delegate is a nested FollowupController with kind 27 wrapping the view.
     */
    constructor(view: View) {
        kind = 28
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = m3.i_2(27, view)
            controller.f = view
            delegate = controller
        } else {
            delegate = FollowupController(27, view)
        }
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kinds other than 14, 15 and 26 leave delegate null, so any method that casts it will
        // then fail.
        when (kind) {
            14 -> delegate = p0.b_2.t(false)
            15 -> delegate = i1.a()
            26 -> {
                delegate = CopyOnWriteArrayList<Any?>()
                HashMap<Any?, Any?>()
            }
        }
    }

    /**
     * With a threshold the specs are per dimension (kind 22), without one a single spec (kind 23);
     * either way they are wrapped in w4.i_2, which the forwarding animation methods use.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: m.p_2?) {
        kind = 25
        val animations = if (visibilityThreshold != null) {
            FollowupController(visibilityThreshold, dampingRatio, stiffness)
        } else {
            FollowupController(dampingRatio, stiffness)
        }
        delegate = w4.i_2(animations)
    }

    constructor(visibilityThreshold: m.p_2, dampingRatio: Float, stiffness: Float) {
        kind = 22
        // The array length comes from visibilityThreshold.b(), and each entry takes its own
        // threshold from a(index).
        delegate = Array(visibilityThreshold.b()) { m.a0_2(dampingRatio, stiffness, visibilityThreshold.a(it)) }
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        kind = 23
        // A single spec for every dimension, with a fixed threshold of 0.01f.
        delegate = m.a0_2(dampingRatio, stiffness, 0.01f)
    }
}
