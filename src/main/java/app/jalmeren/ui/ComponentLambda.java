/*
 * Two-argument callback that passes the stored index and content, with the composer, to one of
 * three rendering functions chosen by kind, then returns d6.b0_2.a. The content is cast per kind:
 * String for kind 0, x0.c_2 for kind 1 and MailUiState for any other kind. The changed constructor
 * argument is not stored.
 */
package app.jalmeren.ui;

public final class ComponentLambda implements r6.e_2 {
    public final int kind;
    public final int index;
    public final Object content;

    public ComponentLambda(Object content, int index, int changed, int kind) {
        this.kind = kind;
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                int updateChangedFlags = p0.b_2.A(1);
                w4.f_2.I(this.index, (String) this.content, composer, updateChangedFlags);
                return d6.b0_2.a;
            case 1:
                // Kind 1 alone passes 49 to p0.b_2.A, while the other kinds pass 1.
                int updateChangedFlags2 = p0.b_2.A(49);
                IconsCache.SectionTitle(this.index, (x0.c_2) this.content, composer, updateChangedFlags2);
                return d6.b0_2.a;
            default:
                int updateChangedFlags3 = p0.b_2.A(1);
                ContentRenderer.TabIcon(this.index, (MailUiState) this.content, composer, updateChangedFlags3);
                return d6.b0_2.a;
        }
    }
}
