// R8-merged function reference class under a shrunk name: the bound references to the view model's no-argument
// methods (::clearSelection, ::retryInbox, ::showAllBoard ...) that the app hands to buttons. kind tells the
// references apart; each one calls the method it names on its receiver. Kotlin, not Java: javac does not let a
// class be both a FunctionReferenceImpl (raw kotlin.Function) and an r6.Function0 (Function0<Any?>).
package a2

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

class s_2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    unused: Int,
    @JvmField val kind: Int,
) : s6.h_2(arity, receiver, owner, name, signature, flags, unused), r6.Function0 {
    private val ownerClass: Class<*> = owner
    private var method: Method? = null

    /** invoke(): calls the referenced method ("name()V") on the bound receiver. */
    override fun c(): Any? {
        val target = method ?: ownerClass.getMethod(this.name).also { method = it }
        try {
            target.invoke(e)
        } catch (failure: InvocationTargetException) {
            throw failure.cause ?: failure
        }
        return d6.b0_2.a
    }

    /** The same call under r6.Function0's name, which the selection bar's clear button casts to. */
    override fun invoke(): Any? = c()
}
