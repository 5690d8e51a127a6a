/*
 * Packs one of two zero-argument actions into one r6.a implementation, and the constructor used
 * fixes which one through kind. Kind 0 holds a context, two c.h_2 callbacks and two p0.w0_2
 * states. It checks the camera permission and then either requests it or hands everything to
 * r1.c_2.f. Kind 1 holds a sheet state, a d7.c0_2 scope, the view model, the UI state and a
 * p0.w0_2 flag. Every call to c() returns d6.b0_2.a.
 */
package app.jalmeren.ui;

import android.content.Context;

public final class PermissionLambda implements r6.a {
    public final int kind;
    /**
     * Only captured3 is typed, so c() reads it without a cast: it holds uriState for kind 0 and
     * needsAccount for kind 1. The Object fields are cast back in c() according to kind.
     */
    public final p0.w0_2 captured3;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured4;

    public PermissionLambda(Context context, c.h_2 permissionLauncher, c.h_2 cameraLauncher, p0.w0_2 uriState, p0.w0_2 launcher) {
        this.kind = 0;
        this.captured0 = context;
        this.captured1 = permissionLauncher;
        this.captured2 = cameraLauncher;
        this.captured3 = uriState;
        this.captured4 = launcher;
    }

    public PermissionLambda(l0.x3_2 sheetState, d7.c0_2 scope, MailViewModel mailViewModel, MailUiState state, p0.w0_2 needsAccount) {
        this.kind = 1;
        this.captured0 = sheetState;
        this.captured1 = scope;
        this.captured2 = mailViewModel;
        // The state goes into captured4 and the flag into captured3, matching the casts in the
        // default branch of c().
        this.captured4 = state;
        this.captured3 = needsAccount;
    }

    @Override
    public final Object c() {
        // Kind 0 takes case 0. Kind 1, and any other value, takes the default branch.
        switch (this.kind) {
            case 0:
                Context context = (Context) this.captured0;
                c.h_2 actionCallback = (c.h_2) this.captured1;
                c.h_2 permissionCallback = (c.h_2) this.captured2;
                p0.w0_2 cameraState = (p0.w0_2) this.captured4;
                // Ask for the camera permission first if it has not been granted.
                if (k8.a.g(context, "android.permission.CAMERA") != 0) {
                    actionCallback.g0("android.permission.CAMERA");
                } else {
                    // When the check returns 0, no request is made: the context goes on with
                    // captured2, captured3 and captured4 in that order.
                    r1.c_2.f(context, permissionCallback, this.captured3, cameraState);
                }
                return d6.b0_2.a;
            default:
                l0.x3_2 sheetState = (l0.x3_2) this.captured0;
                d7.c0_2 scope = (d7.c0_2) this.captured1;
                MailViewModel mailViewModel = (MailViewModel) this.captured2;
                MailUiState state = (MailUiState) this.captured4;
                p0.w0_2 needsAccount = this.captured3;
                // A visible sheet is hidden first; otherwise the flag is cleared and the inbox reloaded.
                if (sheetState.c()) {
                    // In this branch the flag is left as it is and the inbox is not reloaded. The
                    // hiding work is handed to d7.e0_2.x on the captured scope with a DraftWaiter.
                    d7.e0_2.x(scope, null, 0, new DraftWaiter(sheetState, 0), 3);
                    return d6.b0_2.a;
                } else {
                    String str = "";
                    needsAccount.setValue(Boolean.FALSE);
                    mailViewModel.loadInbox(str, state.inboxAccount, state.inboxNeeds);
                    return d6.b0_2.a;
                }
        }
    }
}
