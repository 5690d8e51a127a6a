/*
 * Packs three captured values and a variant number into one r6.e_2 callback; g casts the stored
 * fields back to the parameter types of the target that variant selects and calls it with its
 * first argument as the p0.o_2 composer and a flags value from p0.b_2.A.
 */
package app.jalmeren.ui;

import ui.FolderIcons;

import java.io.File;
import java.util.List;

public final class ActionLambda implements r6.e_2 {

    // Selects which composable this lambda invokes.
    public final int variant;

    public final Object handler;

    public final Object item;

    public final Object data;

    /**
     * Puts the view model in handler and the UI state in data, which are the slots variants 2 and
     * 3 cast them from.
     */
    public ActionLambda(MailViewModel viewModel, Object item, MailUiState appState, int flags, int variant) {
        this.variant = variant;
        this.handler = viewModel;
        this.item = item;
        this.data = appState;
    }

    /**
     * The values must match the casts in g for the chosen variant, or g fails with
     * ClassCastException.
     */
    public ActionLambda(Object item, Object data, Object handler, int flags, int variant) {
        this.variant = variant;
        this.item = item;
        this.data = data;
        this.handler = handler;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p0.o_2 composer = (p0.o_2) obj;
                MailUiHelpers.ReferenceAttachments((AttachmentReference) this.item, (List) this.data, (MailViewModel) this.handler, composer, p0.b_2.A(1));
                break;
            case 1:
                p0.o_2 composer2 = (p0.o_2) obj;
                FolderIcons.FileItem((File) this.item, (String) this.data, (r6.a) this.handler, composer2, p0.b_2.A(385));
                break;
            case 2:
                p0.o_2 composer3 = (p0.o_2) obj;
                MailUiHelpers.SendArea((MailViewModel) this.handler, (EditDraft) this.item, (MailUiState) this.data, composer3, p0.b_2.A(1));
                break;
            // Any variant other than 0, 1 or 2 lands here.
            default:
                p0.o_2 composer4 = (p0.o_2) obj;
                DashboardScreens.MailRow((MailViewModel) this.handler, (r7.b0_2) this.item, (MailUiState) this.data, composer4, p0.b_2.A(1));
                break;
        }
        return d6.b0_2.a;
    }
}
