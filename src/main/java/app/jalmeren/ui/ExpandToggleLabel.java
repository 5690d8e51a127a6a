/*
 * Draws the text of a thread's expand toggle from the expanded state and the message list. The
 * method g forwards to e with a null scope, so both entry points draw the same text.
 */
package app.jalmeren.ui;

import app.jalmeren.android.R;

import java.util.List;

/** Kind 1: the label of a thread's expand toggle: "Show all (n)" while collapsed, "Show all" once open. */
public final class ExpandToggleLabel implements r6.f_2, r6.e_2 {
    public final int kind;
    public final List messages;
    public final p0.w0_2 expanded;

    public ExpandToggleLabel(int kind, List messages, p0.w0_2 expanded) {
        this.kind = kind;
        this.messages = messages;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        p0.o_2 composer = (p0.o_2) composerArg;
        // When expanded holds true, the plain label is used. Otherwise the count form takes the
        // list size, so a thread of 5 messages passes 5 as its only format argument.
        String label = (Boolean) expanded.getValue() ? r1.c_2.N(R.string.show_all, composer)
                : r1.c_2.O(R.string.show_all_count, new Object[]{messages.size()}, composer);
        l0.la.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return d6.b0_2.a;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return e(null, composer, changed);
    }
}
