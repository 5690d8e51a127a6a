/*
 * Calls flag.g with the state's agentSession and a boolean, true when index is 0 and false for any
 * other index, then returns d6.b0_2.a.
 */
package app.jalmeren.ui;

public final class SetFlagAction implements r6.a {
    public final r6.e_2 flag;

    public final int index;
    public SetFlagAction(r6.e_2 flagCallback, MailUiState uiState, int n) {
        index = n;
        flag = flagCallback;
        callback = uiState;
    }

    /**
     * Its agentSession is read when c runs, not at construction.
     */
    public final MailUiState callback;

    @Override
    public final Object c() {

        switch (index) {
            case 0: {
                flag.g(callback.agentSession, true);
                break;
            }
            default: {
                flag.g(callback.agentSession, (Object) false);
                break;
            }
        }
        return d6.b0_2.a;
    }
}
