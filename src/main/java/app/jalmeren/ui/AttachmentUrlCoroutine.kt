package app.jalmeren.ui

/**
 * Suspend body shared by two call sites and selected by [kind]: kind 0 loads a
 * message attachment through the current session; any other kind runs a
 * suspend block against an `m0.o_2` state.
 */
internal class AttachmentUrlCoroutine(
    private val kind: Int, private val receiver: Any, private val argument: Any,
) {
    private suspend fun attachmentUrl(): Any? {
        val owner = receiver as SendController
        val file = argument as TurnFile
        // Throws IllegalArgumentException when no session is open.
        val session = requireNotNull(owner.model.session)
        // Null when the file has no index, and the requireNotNull below then throws. Example:
        // message 42, index 3 gives /api/messages/42/attachments/3.
        val path =
            file.index?.let {
                "/api/messages/${file.messageId}/attachments/${it.toInt()}"
            }
        return session.executeCall(session.buildRequest(requireNotNull(path)).e())
    }

    private suspend fun attachmentFetch(): Unit {
        val owner = receiver as m0.o_2
        val content = argument as Function3<*, *, *, *>
        androidx.compose.material3.internal.a.a(m0.j_2(owner, 0), a2.n2_2(content, owner, null, 20))
    }

    suspend operator fun invoke(): Any? {
        return when (kind) {
            0 -> attachmentUrl()
            else -> attachmentFetch()
        }
    }
}
