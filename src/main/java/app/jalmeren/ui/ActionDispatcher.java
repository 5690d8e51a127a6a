/*
 * Holds three untyped arguments and a callback, and when g runs with a composer and an Integer it
 * casts them by branch and forwards all four plus the composer to one of three composable
 * functions. Branch 0 calls MailItemViews.MailItemActions, branch 1 calls
 * DashboardScreens.ExpandableSection, and any other value calls MailUtils.ScopeSelector. The
 * branch given at construction fixes the runtime types that first, second, third and callback must
 * have.
 */
package app.jalmeren.ui;

import app.jalmeren.maillist.MailItemViews;
import app.jalmeren.util.MailUtils;
import java.util.ArrayList;

public final class ActionDispatcher implements r6.e_2 {
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;
    public final d6.e_2 callback;

    /**
     * The int before branch is not stored, so only branch decides which call g makes.
     */
    public ActionDispatcher(Object first, Object second, Object third, d6.e_2 callback, int ignored, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
    }

    /**
     * Each cast throws ClassCastException if a stored object does not match the type its branch
     * expects, and the getClass call throws if changedValue is null or not an Integer.
     */
    @Override
    public final Object g(Object composerValue, Object changedValue) {
        switch (this.branch) {
            case 0: {
                MailViewModel viewModel = (MailViewModel)this.first;
                MailUiState state = (MailUiState)this.second;
                MailMessage message = (MailMessage)this.third;
                r6.a actionCallback = (r6.a)this.callback;
                p0.o_2 composer = (p0.o_2)composerValue;
                ((Integer)changedValue).getClass();
                MailItemViews.MailItemActions(viewModel, state, message, actionCallback, composer, p0.b_2.A(1));
                break;
            }
            case 1: {
                String firstValue = (String)this.first;
                String secondValue = (String)this.second;
                ArrayList thirdValue = (ArrayList)this.third;
                r6.c_2 callbackValue = (r6.c_2)this.callback;
                p0.o_2 composer = (p0.o_2)composerValue;
                ((Integer)changedValue).getClass();
                DashboardScreens.ExpandableSection(firstValue, secondValue, thirdValue, callbackValue, composer, p0.b_2.A(1));
                break;
            }
            // Any branch other than 0 or 1 lands here, so a wrong branch number fails only at
            // these casts, for example when third is not a String.
            default: {
                MailViewModel viewModel = (MailViewModel)this.first;
                MailUiState state = (MailUiState)this.second;
                String text = (String)this.third;
                r6.a actionCallback = (r6.a)this.callback;
                p0.o_2 composer = (p0.o_2)composerValue;
                ((Integer)changedValue).getClass();
                MailUtils.ScopeSelector(viewModel, state, text, actionCallback, composer, p0.b_2.A(1));
                break;
            }
        }
        return d6.b0_2.a;
    }
}
