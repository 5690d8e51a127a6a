/*
 * A one-argument suspend block that calls viewModel.refreshVersion with taskRef and taskId and
 * returns its result; j starts a fresh instance at label 0.
 */
package app.jalmeren.ui

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendBlockInvoker(
    @JvmField val viewModel: MailViewModel,
    @JvmField val taskRef: MailMessage,
    @JvmField val taskId: Int,
    continuation: h6.c_2?
) : j6.i_2(1, continuation), r6.c_2 {

    @JvmField
    var label: Int = 0

    override fun j(p1: Any?): Any? {
        val continuation = p1 as h6.c_2
        return SuspendBlockInvoker(viewModel, taskRef, taskId, continuation).o(Unit)
    }

    override fun o(result: Any?): Any? {
        val step = label
        if (step != 0) {
            if (step != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            d6.a.e(result)
            // Label 1 means refreshVersion suspended and has resumed, so result is its value and
            // is returned as is.
            return result
        }
        d6.a.e(result)
        label = 1
        val res = viewModel.refreshVersion(taskRef, taskId, this)
        val suspended = COROUTINE_SUSPENDED
        if (res === suspended) {
            return suspended
        }
        return res
    }
}
