// Stand-in for androidx.compose.foundation.gestures' TapGestureDetectorKt under its shrunk name:
// b = awaitFirstDown(scope, requireUnconsumed, pass, continuation), c = its $default form (Main pass,
// consumed downs count). Called with an explicit continuation, as the shrunk code does.
package p

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object l2_2 {
    @JvmStatic
    fun b(scope: t1.f0_2, requireUnconsumed: Boolean, pass: PointerEventPass, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { awaitFirstDown(scope, requireUnconsumed, pass) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    @JvmStatic
    fun c(scope: t1.f0_2, continuation: Continuation<Any?>, mask: Int): Any? =
        b(scope, false, PointerEventPass.Main, continuation)

    private suspend fun awaitFirstDown(scope: t1.f0_2, requireUnconsumed: Boolean, pass: PointerEventPass): t1.r_2 {
        while (true) {
            val event = suspendCoroutineUninterceptedOrReturn<Any?> { scope.b(pass, it) } as t1.j_2
            val allDown = event.a.all { it.d && !it.previousPressed && (!requireUnconsumed || !it.b()) }
            if (allDown) {
                return event.a[0]
            }
        }
    }
}
