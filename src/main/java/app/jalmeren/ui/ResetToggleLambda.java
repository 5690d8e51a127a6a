/*
 * A no-argument action that resets a pair of states according to `kind`. Kinds 0 and 1 pass
 * `expanded` to `r1.c_2.i` with false, then set `selectedType` to "folder" or "tag". Kind 2 sets
 * `expanded` false and `selectedType` true. Kind 3 and every other kind set both to false. Each
 * case returns `d6.b0_2.a`.
 */
package app.jalmeren.ui;

public final class ResetToggleLambda implements r6.a {
    public final int kind;
    public final p0.w0_2 expanded;
    /**
     * Receives a String in kinds 0 and 1 and a Boolean in every other kind.
     */
    public final p0.w0_2 selectedType;

    public ResetToggleLambda(p0.w0_2 expanded, p0.w0_2 selectedType, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.selectedType = selectedType;
    }

    @Override
    public final Object c() {
        d6.b0_2 result = d6.b0_2.a;
        p0.w0_2 selectedType = this.selectedType;
        p0.w0_2 expanded = this.expanded;
        switch (kind) {
            case 0: {
                r1.c_2.i(expanded, false);
                selectedType.setValue("folder");
                return result;
            }
            case 1: {
                r1.c_2.i(expanded, false);
                selectedType.setValue("tag");
                return result;
            }
            case 2: {
                a7.n_2 regex = InlineImages.dataBlockedSrcRegex;
                expanded.setValue(Boolean.FALSE);
                selectedType.setValue(Boolean.TRUE);
                return result;
            }
            case 3: {
                Boolean fp = Boolean.FALSE;
                expanded.setValue(fp);
                selectedType.setValue(fp);
                return result;
            }
            // Kind 3 and any unknown kind behave the same way, clearing both flags.
            default: {
                Boolean fp = Boolean.FALSE;
                expanded.setValue(fp);
                selectedType.setValue(fp);
                return result;
            }
        }
    }
}
