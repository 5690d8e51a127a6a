package app.jalmeren.ui;

import android.content.Context;
import android.net.Uri;

/**
 * Coroutine body that stages a picked file as an attachment (PhotoUpload.kt): kind 0 a camera
 * photo, whose source URI is deleted afterwards (PhotoUpload), kind 1 a picked document, whose URI
 * is kept (PhotoUploadNamed). Any failure sets the upload-failed state to true.
 */
public final class PhotoUpload extends j6.i_2 implements r6.e_2 {
    public final MailViewModel viewModel;
    public final Context context;
    public final Uri uri;
    public final p0.w0_2 failedState;
    public final int kind;
    public int label;

    public PhotoUpload(MailViewModel viewModel, Context context, Uri uri, p0.w0_2 failedState, h6.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.uri = uri;
        this.failedState = failedState;
        this.kind = kind;
    }

    @Override
    public final h6.c_2 b(h6.c_2 completion, Object scope) {
        return new PhotoUpload(viewModel, context, uri, failedState, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object o(Object result) {
        Object suspended = i6.a.COROUTINE_SUSPENDED;
        switch (label) {
            case 0: {
                d6.a.e(result);
                label = 1;
                androidx.compose.runtime.MutableState<Boolean> state = (androidx.compose.runtime.MutableState<Boolean>) (Object) failedState;
                Object step = kind == 0
                        ? PhotoUploadKt.PhotoUpload(viewModel, context, uri, state, this)
                        : PhotoUploadKt.PhotoUploadNamed(viewModel, context, uri, state, this);
                if (step == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                d6.a.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return d6.b0_2.a;
    }
}
