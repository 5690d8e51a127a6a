/*
 * Bundles three callbacks behind one two-argument entry point, chosen by classId: variant 0
 * renders MarkdownWithReferences for a message string, variant 1 renders the offline banner for an
 * optional Integer, and variant 2 takes an (Integer, Boolean) pair, closes a state flag and
 * updates the view model. Each constructor fixes classId, so the shared $messageId field holds a
 * String, an Integer or a p0.w0_2 depending on which constructor built the object.
 */
package app.jalmeren.ui;

import java.util.LinkedHashMap;

public final class ActionHandler2 implements r6.e_2 {
    public final int classId;
    public final Object $messageId;
    public final MailViewModel viewModel;

    /**
     * The int argument is not stored; this constructor always produces variant 0.
     */
    public ActionHandler2(int i, MailViewModel mailViewModel, String str) {
        this.classId = 0;
        this.$messageId = str;
        this.viewModel = mailViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                p0.o_2 composer = (p0.o_2) obj;
                ((Number) obj2).intValue();
                MarkdownKt.MarkdownWithReferences((String) this.$messageId, this.viewModel, composer, p0.b_2.A(1));
                return d6.b0_2.a;
            case 1:
                p0.o_2 composer2 = (p0.o_2) obj;
                ((Number) obj2).intValue();
                DashboardScreens.OfflineBanner(this.viewModel, (Integer) this.$messageId, composer2, p0.b_2.A(1));
                return d6.b0_2.a;
            default:
                p0.w0_2 state = (p0.w0_2) this.$messageId;
                Integer num = (Integer) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                LinkedHashMap tabLabels = DashboardScreens.tabLabels;
                state.setValue(Boolean.FALSE);
                this.viewModel.showApprovals(booleanValue);
                // Drafts are cleared only when approvals are hidden and an id was given; for
                // example (7, false) clears drafts for 7, while (7, true) or (null, false) leave
                // them alone.
                if (!booleanValue && num != null) {
                    this.viewModel.clearAgentDrafts(num);
                }
                return d6.b0_2.a;
        }
    }

    public ActionHandler2(MailViewModel mailViewModel, Integer num, int i) {
        this.classId = 1;
        this.viewModel = mailViewModel;
        this.$messageId = num;
    }

    public ActionHandler2(MailViewModel mailViewModel, p0.w0_2 state) {
        this.classId = 2;
        this.viewModel = mailViewModel;
        this.$messageId = state;
    }
}
