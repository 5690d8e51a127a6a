// Stand-in for the suspend lambda of androidx.compose.foundation.MutatorMutex.mutate under its shrunk name:
// called as a coroutineScope block, it runs `block` (a suspend () -> Any?) under `mutex` at `priority`.
package a2

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class f4_2(
    @JvmField val priority: MutatePriority,
    @JvmField val mutex: MutatorMutex,
    @JvmField val block: Any?,
    completion: Continuation<Any?>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as (Continuation<Any?>) -> Any?
        val run: suspend () -> Any? = {
            mutex.mutate(priority) { suspendCoroutineUninterceptedOrReturn<Any?> { body(it) } }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
