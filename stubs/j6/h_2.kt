// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under its shrunk name (b = create,
// o = invokeSuspend). Kotlin, as j6.i_2 is: the .kt subclasses must see invokeSuspend(Result) implemented.
package j6

abstract class h_2(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : RestrictedSuspendLambda(arity, completion) {
    /** The result as the shrunk code reads it: the value, or a failure that d6.a.e throws. */
    final override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return o(if (failure != null) d6.a.b(failure) else result.getOrNull())
    }

    /** invokeSuspend */
    abstract fun o(result: Any?): Any?
}
