package app.jalmeren.ui;

/**
 * Java name of the small actions of ActionRunner (kind, first, second): 2 sends a calendar
 * proposal, 3 and 4 make the proposal form's date and calendar states, 13 starts the speech
 * recognizer, 15 opens a dialog when there are options. The work is ActionRunner's.
 */
public final class CapturingAction implements r6.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturingAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        return new ActionRunner(kind, first, second).c();
    }
}
