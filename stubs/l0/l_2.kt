// Stand-in for material3's clock-dial move lambda (suspend () -> Unit run under the dial's MutatorMutex)
// under its shrunk name: the hand goes to the target angle (the stand-in's Animatable is there at once).
package l0

import kotlin.coroutines.Continuation

class l_2(
    @JvmField val state: n_2,
    @JvmField val target: Float,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        state.d.f(target)
        return Unit
    }
}
