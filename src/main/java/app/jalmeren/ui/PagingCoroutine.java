/*
 * A restartable coroutine body: b copies it with a fresh completion, and o runs it as a two-state
 * machine keyed by label.
 */
package app.jalmeren.ui;

/** Effect keyed on the inbox query, folder, filters and syncs (kind 0): scrolls the list back to the top. */
public final class PagingCoroutine extends j6.i_2 implements r6.e_2 {
    public final v.u_2 listState;
    public final int kind;
    public int label;

    public PagingCoroutine(v.u_2 listState, h6.c_2 completion, int kind) {
        super(2, completion);
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final h6.c_2 b(h6.c_2 completion, Object scope) {
        return new PagingCoroutine(listState, completion, kind);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = i6.a.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                d6.a.e(result);
                // The label moves to 1 before the call, so when a suspended call resumes, o lands
                // in case 1 and finishes instead of calling again.
                label = 1;
                if (v.u_2.j(listState, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                d6.a.e(result);
                break;
            // Any other label means o was resumed without being started.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return d6.b0_2.a;
    }
}
