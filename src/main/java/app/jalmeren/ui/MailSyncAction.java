package app.jalmeren.ui;

import android.content.Context;


/**
 * The download of an attachment button of a message, launched by AttachmentAction (which marks the
 * row busy): downloads the attachment at position, then (SyncTask.kt) by the constructor used:
 * preview marks the preview state, open hands the file to a chooser with its MIME type, save hands
 * the name to the save-as launcher. Failures set the error state; busy is cleared at the end.
 * downloadState holds the download's progress.
 */
public final class MailSyncAction implements r6.e_2 {
    public final int kind;
    public final d7.c0_2 scope;
    public final p0.w0_2 busyState;
    public final Context context;
    public final String mimeType;
    public final String fileName;
    public final p0.w0_2 errorState;
    public final MailViewModel viewModel;
    public final MailMessage message;
    public final int position;
    public final p0.w0_2 previewState;
    public final p0.w0_2 downloadState;
    public final c.h_2 launcher;

    private MailSyncAction(int kind, d7.c0_2 scope, p0.w0_2 busyState, Context context, String mimeType, String fileName,
            p0.w0_2 errorState, MailViewModel viewModel, MailMessage message, int position, p0.w0_2 previewState,
            p0.w0_2 downloadState, c.h_2 launcher) {
        this.kind = kind;
        this.scope = scope;
        this.busyState = busyState;
        this.context = context;
        this.mimeType = mimeType;
        this.fileName = fileName;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.message = message;
        this.position = position;
        this.previewState = previewState;
        this.downloadState = downloadState;
        this.launcher = launcher;
    }

    /** Preview (images and PDFs); AttachmentAction kind 0 builds it. */
    public MailSyncAction(d7.c0_2 scope, p0.w0_2 busyState, Context context, String fileName, p0.w0_2 downloadState,
            MailViewModel viewModel, MailMessage message, int position, p0.w0_2 previewState, p0.w0_2 errorState) {
        this(0, scope, busyState, context, null, fileName, errorState, viewModel, message, position, previewState, downloadState, null);
    }

    /** Open in another app; AttachmentAction kind 1 builds it. */
    public MailSyncAction(d7.c0_2 scope, p0.w0_2 busyState, Context context, String mimeType, String fileName,
            p0.w0_2 downloadState, MailViewModel viewModel, MailMessage message, int position, p0.w0_2 errorState) {
        this(1, scope, busyState, context, mimeType, fileName, errorState, viewModel, message, position, null, downloadState, null);
    }

    /** Save as; AttachmentAction kind 2 builds it. */
    public MailSyncAction(d7.c0_2 scope, p0.w0_2 busyState, c.h_2 launcher, String fileName, Context context,
            p0.w0_2 downloadState, MailViewModel viewModel, MailMessage message, int position, p0.w0_2 errorState) {
        this(2, scope, busyState, context, null, fileName, errorState, viewModel, message, position, null, downloadState, launcher);
    }

    /** The download, run as the coroutine's body. */
    @Override
    @SuppressWarnings("unchecked")
    public final Object g(Object coroutineScope, Object continuation) {
        kotlin.coroutines.Continuation<? super kotlin.Unit> completion = (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation;
        switch (kind) {
            case 0:
                return new SyncTask(context, fileName, downloadState, viewModel, message, position, previewState, errorState, busyState)
                        .run(completion);
            case 1:
                return new OpenFileTask(context, mimeType, fileName, downloadState, viewModel, message, position, errorState, busyState)
                        .run(completion);
            default:
                return new SaveFileTask((androidx.activity.result.ActivityResultLauncher) launcher, fileName, context,
                        downloadState, viewModel, message, position, errorState, busyState).run(completion);
        }
    }
}
