/*
 * Draws one list entry in g: caseIndex 0 or 1 calls ContentRenderer.itemRow with index and the
 * MailUiState, and any other value calls ContentRenderer.compactButton for the stored action, with
 * its content built from ButtonContentLambda(index, 1).
 */
package app.jalmeren.ui;

public final class ItemContentLambda implements r6.e_2 {
    public final int caseIndex;
    public final int index;
    public final Object state;

    public ItemContentLambda(int index, MailUiState mailUiState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.index = index;
        this.state = mailUiState;
    }

    /**
     * Fixes caseIndex to 2, so g takes the compact-button branch and casts state to r6.a.
     */
    public ItemContentLambda(int index, r6.a action) {
        this.caseIndex = 2;
        this.state = action;
        this.index = index;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        p0.o_2 composer = (p0.o_2) composerObject;
        // Drawing is skipped, and only composer.R() runs, when changedObject & 3 equals 2 and
        // composer.B() is true.
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
            switch (this.caseIndex) {
                case 0:
                case 1:
                    ContentRenderer.itemRow(this.index, (MailUiState) this.state, composer, 0);
                    break;
                default:
                    r6.a action = (r6.a) this.state;
                    int index = this.index;
                    ContentRenderer.compactButton(action, null, false, null, x0.i_2.d(1424056276, new ButtonContentLambda(index, 1), composer), composer, 24576, 14);
                    break;
            }
        } else {
            composer.R();
        }
        return d6.b0_2.a;
    }
}
