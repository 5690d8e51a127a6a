/*
 * Runs one of four deferred actions chosen by branch. Branches 0, 1 and 2 call refreshCurrent,
 * clearErrors or clearError on a MailViewModel, and only when enabled is false. The MainActivity
 * constructor fixes branch 3, which copies enabled into darkTheme and then calls
 * applySystemBarStyle.
 */
package app.jalmeren.ui;

import app.jalmeren.android.MainActivity;

public final class ConditionalToggleTask implements r6.a {
    public final int branch;
    public final boolean enabled;
    public final Object target;

    /**
     * A branch outside 0 to 2 reaches the default case, where the MailViewModel target fails the
     * cast to MainActivity.
     */
    public ConditionalToggleTask(int branch, MailViewModel target, boolean enabled) {
        this.branch = branch;
        this.enabled = enabled;
        this.target = target;
    }

    public ConditionalToggleTask(MainActivity target, boolean enabled) {
        this.branch = 3;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object c() {
        switch (this.branch) {
            case 0:
                MailViewModel viewModel = (MailViewModel)this.target;
                if (!this.enabled) {
                    viewModel.refreshCurrent();
                }
                return d6.b0_2.a;
            case 1:
                MailViewModel viewModel2 = (MailViewModel)this.target;
                if (!this.enabled) {
                    viewModel2.clearErrors();
                }
                return d6.b0_2.a;
            case 2:
                MailViewModel viewModel3 = (MailViewModel)this.target;
                if (!this.enabled) {
                    viewModel3.clearError();
                }
                return d6.b0_2.a;
            default:
                MainActivity activity = (MainActivity)this.target;
                // The field is written first, so applySystemBarStyle runs after darkTheme already
                // holds the new value.
                activity.darkTheme = this.enabled;
                activity.applySystemBarStyle();
                return d6.b0_2.a;
        }
    }
}
