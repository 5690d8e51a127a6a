// Stand-in for a compose foundation text-input session block under an app-named package: inside its own
// coroutine scope it takes the running session job out of the holder and cancels it.
package app.jalmeren.ui

class ScopedBlock(private val holder: d0.g_2, continuation: h6.c_2?) : j6.i_2(2, continuation), r6.e_2 {
    override fun b(continuation: h6.c_2, value: Any?): h6.c_2 = ScopedBlock(holder, continuation)

    override fun g(p1: Any?, p2: Any?): Any? = (b(p2 as h6.c_2, p1) as ScopedBlock).o(Unit)

    override fun o(result: Any?): Any? {
        d6.a.e(result)
        (holder.b.getAndSet(null) as? kotlinx.coroutines.Job)?.cancel(null)
        return Unit
    }
}
