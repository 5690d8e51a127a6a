package app.jalmeren.ui;

/** The fold step of CoroutineContext.plus (kind 5 of FoldOperation). */
public final class ContextFold implements r6.e_2 {
    public final int kind;

    public ContextFold(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object acc, Object element) {
        return new FoldOperation(kind).g(acc, element);
    }
}
