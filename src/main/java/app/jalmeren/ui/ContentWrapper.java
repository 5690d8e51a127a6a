/*
 * Two-argument composable lambda whose constructor overload picks the variant. The String
 * constructor sets kind 0, and g then renders MailUiHelpers.SelectableLabel. The List constructor
 * sets kind 1, and g renders DashboardScreens.EmptyHint. Both variants cast g's first argument to
 * the composer and return the unit value.
 */
package app.jalmeren.ui;

import java.util.List;

public final class ContentWrapper implements r6.e_2 {
    public final int kind;
    public final Object content;
    public final boolean flag;
    public final int first;
    public final int second;

    public ContentWrapper(int first, int second, String content, boolean flag) {
        this.kind = 0;
        this.content = content;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.content;
                p0.o_2 composer = (p0.o_2) composerArg;
                boolean flag = this.flag;
                int i = this.first;
                // The changed mask is built from first with bit 0 forced on, e.g. first = 6 passes
                // A(7); second is passed through unchanged.
                int intValue = p0.b_2.A(i | 1);
                MailUiHelpers.SelectableLabel(str, flag, composer, intValue, this.second);
                return d6.b0_2.a;
            }
            default: {
                p0.o_2 composer2 = (p0.o_2) composerArg;
                // The roles are swapped here: second feeds the changed mask and first is passed
                // as-is.
                int changed = p0.b_2.A(this.second | 1);
                DashboardScreens.EmptyHint(this.first, changed, (List) this.content, composer2, this.flag);
                return d6.b0_2.a;
            }
        }
    }

    public ContentWrapper(int first, int second, List content, boolean flag) {
        this.kind = 1;
        this.content = content;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }
}
