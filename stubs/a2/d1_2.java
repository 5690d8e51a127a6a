// Stand-in for an R8-merged compose ui lambda class under its shrunk name: (kind, target) where target
// is the Function1 it hands its argument to (a draw block for onDrawBehind, an edit-command sink for
// the text input session).
package a2;

public final class d1_2 implements r6.c_2 {
    public final int kind;
    public final Object target;

    public d1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j(Object arg) {
        return ((kotlin.jvm.functions.Function1) target).invoke(arg);
    }
}
