package app.jalmeren.ui

/**
 * The file loader a message action hands to SendController.send (kind 0): a one-shot suspend block
 * (Function1 of its continuation) that yields the agent file the action targets, or null when the
 * action names none (OpenAttachment then shows its failure message).
 */
class MessageJob(
    @JvmField val action: MessageAction,
    continuation: h6.c_2?,
    @JvmField val kind: Int,
) : j6.i_2(1, continuation), r6.c_2 {

    override fun j(p1: Any?): Any? = MessageJob(action, p1 as h6.c_2, kind).o(Unit)

    override fun o(result: Any?): Any? {
        d6.a.e(result)
        return action.target as? TurnFile
    }
}
