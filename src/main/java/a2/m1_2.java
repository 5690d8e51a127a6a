// R8-merged suspend-lambda class under a shrunk name: coroutine bodies of compose foundation (a channel receive,
// the hand-over of a text-input session, a text field's pointer input) merged with the app's own effects (the
// inbox FAB's visibility, the pending share intent). kind says which body runs.
package a2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class m1_2 extends j6.i_2 implements r6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public int label;

    public m1_2(Object first, Object second, h6.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public m1_2(Object first, h6.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    /** create */
    @Override
    public final h6.c_2 b(h6.c_2 completion, Object value) {
        return new m1_2(first, second, completion, kind);
    }

    /** invoke(scope, completion) */
    @Override
    public final Object g(Object scope, Object completion) {
        return ((m1_2) b((h6.c_2) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    /** invokeSuspend */
    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 4:
                // app: the inbox FAB (first: the list state, second: its visibility). It shows unless the list
                // is scrolled down; the stand-in's list reports no scrolling, so it is shown.
                d6.a.e(result);
                ((p0.w0_2) second).setValue(Boolean.TRUE);
                return d6.b0_2.a;
            case 5: {
                // app: the pending share intent of MainActivity (first: the activity, second: its UI state) is
                // loaded (SharedIntentLoader 3, off the main thread) into a new composer once the session and
                // accounts are there. A share that fails the loader's checks shows attachment_failed.
                app.jalmeren.android.MainActivity activity = (app.jalmeren.android.MainActivity) first;
                try {
                    if (label == 0) {
                        d6.a.e(result);
                        android.content.Intent intent = (android.content.Intent) activity.pendingShare.getValue();
                        app.jalmeren.ui.MailUiState state = (app.jalmeren.ui.MailUiState) ((p0.w0_2) second).getValue();
                        if (intent == null || state.session == null || state.data.get("accounts") == null) {
                            return d6.b0_2.a;
                        }
                        label = 1;
                        result = d7.e0_2.G(d7.o0_2.b, new app.jalmeren.ui.SharedIntentLoader(intent, activity.getApplicationContext(), null, 3), this);
                        if (result == suspended) {
                            return suspended;
                        }
                    } else {
                        d6.a.e(result);
                    }
                } catch (java.util.concurrent.CancellationException cancelled) {
                    throw cancelled;
                } catch (Exception failed) {
                    activity.setPendingShare(null);
                    app.jalmeren.ui.MailViewModelExtKt.showMessage(activity.getViewModel(), app.jalmeren.android.R.string.attachment_failed);
                    return d6.b0_2.a;
                }
                // Cleared only now: the new key restarts this effect, which would cancel a load under way.
                activity.setPendingShare(null);
                activity.getViewModel().openShared((app.jalmeren.ui.SharedMail) result);
                return d6.b0_2.a;
            }
            case 11:
                // foundation: a new text-input session takes over; the previous one (first) is cancelled first.
                if (label == 0) {
                    d6.a.e(result);
                    label = 1;
                    if (first instanceof Job) {
                        Object joined = JobKt.cancelAndJoin((Job) first, this);
                        if (joined == suspended) {
                            return suspended;
                        }
                    }
                } else {
                    d6.a.e(result);
                }
                return d6.b0_2.a;
            case 25:
                // foundation: the next value of the channel (first).
                if (label == 0) {
                    d6.a.e(result);
                    label = 1;
                    if (!(first instanceof ReceiveChannel)) {
                        throw new IllegalStateException("not a channel: " + first);
                    }
                    return ((ReceiveChannel<?>) first).receive(this);
                }
                d6.a.e(result);
                return result;
            default:
                // foundation: a text field's pointer input (kind 9). No pointer input reaches the stand-in.
                d6.a.e(result);
                return d6.b0_2.a;
        }
    }
}
