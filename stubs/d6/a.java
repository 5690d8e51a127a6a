// Stand-in for the kotlin ResultKt/LazyKt/ExceptionsKt statics R8 merged under one shrunk name.
package d6;

public final class a {
    private a() {
    }

    /** ExceptionsKt.addSuppressed */
    public static void a(Throwable exception, Throwable other) {
        kotlin.ExceptionsKt.addSuppressed(exception, other);
    }

    /** ResultKt.createFailure; a d6.m_2, see there. */
    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    /** LazyKt.lazy(mode, initializer); mode is a d6.i_2 or a kotlin.LazyThreadSafetyMode. */
    @SuppressWarnings("unchecked")
    public static h_2 c(Object mode, Object initializer) {
        kotlin.LazyThreadSafetyMode realMode = mode instanceof i_2 ? ((i_2) mode).mode : (kotlin.LazyThreadSafetyMode) mode;
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(realMode, (kotlin.jvm.functions.Function0<Object>) initializer);
        return new h_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    /** ResultKt.throwOnFailure, for kotlin's failures and d6.m_2 ones. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(m_2.toResult(result));
    }
}
