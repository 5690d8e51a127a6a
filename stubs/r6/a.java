// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name (c() = invoke()). The other names
// of Function0 in the shrunk code (r6.Function0, functions.ActionCallback) are its subtypes, so that a
// value made under any of them passes where r6.a is read.
package r6;

public interface a extends d6.e_2, kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
