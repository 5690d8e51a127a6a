// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name (a = getOrCreateKotlinClass).
package s6;

public final class w_2 {
    private w_2() {
    }

    /** getOrCreateKotlinClass: a real KClass (ViewModelLazy takes it) that also answers c() = simpleName. */
    public static ClassReference a(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
