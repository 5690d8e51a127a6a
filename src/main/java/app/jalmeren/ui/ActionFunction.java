/*
 * Bundles three unrelated one-argument callbacks into one class, and the constructor used sets the
 * kind that picks which one runs. Kind 0 handles an InboxSwipeAction, kind 1 handles a Boolean
 * result for a stored URI string, and any other kind handles a String target. Each constructor
 * puts its arguments into the same five generic slots in a different arrangement. invoke casts
 * those slots back according to kind, so the slot each constructor fills must match the cast in
 * its case. Every case returns Unit.
 */
package app.jalmeren.ui;

import android.content.Context;
import android.net.Uri;

import app.jalmeren.async.SyncWorkCoroutine;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionFunction implements r6.Function1 {
    public final int kind;
    public final Object fourthValue;
    public final Object fifthValue;
    public final p0.w0_2 firstState;
    public final p0.w0_2 secondState;
    public final Object thirdValue;

    /**
     * Kind 0: firstFlag and secondFlag decide whether an action may run, confirmDelete decides
     * whether delete waits for confirmation, pendingAction receives actions held back, and
     * callbackState holds the function called directly with the action's kind string.
     */
    public ActionFunction(p0.w0_2 firstFlag, p0.w0_2 secondFlag, p0.w0_2 confirmDelete, p0.w0_2 pendingAction, p0.w0_2 callbackState) {
        this.kind = 0;
        this.firstState = firstFlag;
        this.secondState = secondFlag;
        this.thirdValue = confirmDelete;
        this.fourthValue = pendingAction;
        this.fifthValue = callbackState;
    }

    /**
     * Kind 1: uriState holds the URI as a string, and resultState is handed on to the PhotoUpload
     * built when the result is true.
     */
    public ActionFunction(d7.c0_2 coroutineScope, Context context, p0.w0_2 uriState, MailViewModel mailViewModel, p0.w0_2 resultState) {
        this.kind = 1;
        this.thirdValue = coroutineScope;
        this.fourthValue = context;
        this.firstState = uriState;
        this.fifthValue = mailViewModel;
        this.secondState = resultState;
    }

    public ActionFunction(d7.c0_2 coroutineScope, MailViewModel mailViewModel, p0.w0_2 firstState, p0.w0_2 secondState, p0.w0_2 thirdState) {
        this.kind = 2;
        this.fourthValue = coroutineScope;
        this.fifthValue = mailViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdValue = thirdState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        p0.g2_2 firstState = this.firstState;
        Unit unit = Unit.INSTANCE;
        Object third = this.thirdValue;
        Object fifth = this.fifthValue;
        Object fourth = this.fourthValue;
        switch (i) {
            case 0:
                p0.g2_2 confirmDelete = (p0.w0_2) third;
                p0.w0_2 pendingAction = (p0.w0_2) fourth;
                p0.g2_2 callbackState = (p0.w0_2) fifth;
                InboxSwipeAction action = (InboxSwipeAction) obj;
                Intrinsics.checkNotNullParameter(action, "action");
                String str = action.kind;
                List swipeActions = InboxScreenKt.palette;
                if (InboxScreenKt.shouldShowAction(str, (Boolean) firstState.getValue(), (Boolean) this.secondState.getValue())) {
                    // Snooze always, and delete only while confirmDelete is true, are parked in
                    // pendingAction instead of running. Every other permitted kind goes straight
                    // to the stored callback.
                    if (str.equals("snooze") || (str.equals("delete") && ((Boolean) confirmDelete.getValue()).booleanValue())) {
                        pendingAction.setValue(action);
                    } else {
                        ((Function1) callbackState.getValue()).invoke(str);
                    }
                }
                return unit;
            case 1:
                d7.c0_2 scope = (d7.c0_2) third;
                Context context = (Context) fourth;
                MailViewModel mailViewModel = (MailViewModel) fifth;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String str2 = (String) firstState.getValue();
                // A string accepted by a7.p_2.C0 is treated as no URI, so neither branch below
                // runs.
                if (a7.p_2.C0(str2)) {
                    str2 = null;
                }
                Uri uri = str2 != null ? Uri.parse(str2) : null;
                // true with a URI passes a new PhotoUpload to d7.e0_2.x with the scope; false with
                // a URI deletes that content through the resolver; a null URI does nothing.
                if (booleanValue && uri != null) {
                    d7.e0_2.x(scope, null, 0, new PhotoUpload(mailViewModel, context, uri, this.secondState, null, 0), 3);
                } else if (uri != null) {
                    context.getContentResolver().delete(uri, null, null);
                }
                return unit;
            default:
                d7.c0_2 launchScope = (d7.c0_2) fourth;
                MailViewModel viewModel = (MailViewModel) fifth;
                p0.w0_2 thirdState = (p0.w0_2) third;
                String target = (String) obj;
                Intrinsics.checkNotNullParameter(target, "target");
                d7.e0_2.x(launchScope, null, 0, new SyncWorkCoroutine(viewModel, target, this.firstState, this.secondState, thirdState, null, 5), 3);
                return unit;
        }
    }
}
