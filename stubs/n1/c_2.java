// Stand-in for an R8-merged lambda class under its shrunk name (kind, target): the font fallback
// (j(request) = the platform default typeface) and a pointer-interop callback that hands its argument to
// target when target is a function.
package n1;

public final class c_2 implements r6.c_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j(Object arg) {
        if (arg instanceof o2.c0_2) {
            return android.graphics.Typeface.DEFAULT;
        }
        if (target instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) target).invoke(arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
