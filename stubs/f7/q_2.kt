// Stand-in for kotlinx.coroutines.channels.SendChannel under its shrunk name (o = trySend); it is the real
// interface. Kotlin, not Java: trySend has a Kotlin-mangled JVM name that Java can not call.
package f7

import kotlinx.coroutines.channels.SendChannel

interface q_2 : SendChannel<Any?> {
    /** trySend(element); the ChannelResult, boxed */
    fun o(element: Any?): Any? = trySend(element)
}
