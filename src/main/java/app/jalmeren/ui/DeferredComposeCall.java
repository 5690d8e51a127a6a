/*
 * Captures the arguments of a composable call so it can be replayed later through g. Kind 0 calls
 * IconButtons.iconButton, kind 1 IconButtons.outlinedIconButton, and any other kind w4.f_2.J with
 * a view model, calendar event and list. Before each replay, the stored changed value gets its
 * lowest bit set and passes through p0.b_2.A, while defaults is forwarded unchanged.
 */
package app.jalmeren.ui;

import java.util.List;

public final class DeferredComposeCall implements r6.e_2 {
    public final int kind;

    public final Object first;

    public final Object second;
    public final Object third;

    public final boolean enabled;

    public final int changed;
    public final int defaults;

    public DeferredComposeCall(r6.a onClick, b1.r_2 modifier, boolean enabled, r6.f_2 content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = onClick;
        this.second = modifier;
        this.enabled = enabled;
        this.third = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).getClass();
                IconButtons.iconButton((r6.a) this.first, (b1.r_2) this.second, this.enabled, (r6.f_2) this.third, composer, p0.b_2.A(this.changed | 1), this.defaults);
                break;
            case 1:
                p0.o_2 composer2 = (p0.o_2) obj;
                ((Integer) obj2).getClass();
                IconButtons.outlinedIconButton((r6.a) this.first, (b1.r_2) this.second, this.enabled, (r6.f_2) this.third, composer2, p0.b_2.A(this.changed | 1), this.defaults);
                break;
            default:
                p0.o_2 composer3 = (p0.o_2) obj;
                ((Integer) obj2).getClass();
                w4.f_2.J((MailViewModel) this.first, (CalendarEvent) this.second, (List) this.third, this.enabled, composer3, p0.b_2.A(this.changed | 1), this.defaults);
                break;
        }
        return d6.b0_2.a;
    }

    /**
     * Fixes kind 2, the default branch, and stores the view model, event and list in first, second
     * and third.
     */
    public DeferredComposeCall(MailViewModel viewModel, CalendarEvent config, List list, boolean enabled, int changed, int defaults) {
        this.kind = 2;
        this.first = viewModel;
        this.second = config;
        this.third = list;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }
}
