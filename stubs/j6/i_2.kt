// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name (b = create, o = invokeSuspend).
// Kotlin, not Java: the .kt subclasses must see invokeSuspend(Result) as implemented, which a Java
// override is not to kotlinc. The b overloads stay in the Java j6.SuspendLambda, whose platform types let
// the .kt subclasses override b with a nullable or a non-null completion.
package j6

abstract class i_2(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : SuspendLambda(arity, completion) {
    /** The result as the shrunk code reads it: the value, or a failure that d6.a.e throws. */
    final override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return o(if (failure != null) d6.a.b(failure) else result.getOrNull())
    }

    /** invokeSuspend */
    abstract fun o(result: Any?): Any?

    /** invoke of a suspend () -> T (r6.c_2.j): a new instance for the completion, run at once. */
    open fun j(completion: Any?): Any? = (b(completion as h6.c_2, null) as i_2).o(d6.b0_2.a)

    /** invoke of a suspend CoroutineScope.() -> T (r6.e_2.g), likewise. */
    open fun g(scope: Any?, completion: Any?): Any? = (b(completion as h6.c_2, scope) as i_2).o(d6.b0_2.a)
}
