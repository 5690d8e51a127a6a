package app.jalmeren.ui;

import android.content.Context;

import app.jalmeren.launcher.FileLauncher;

/**
 * An attachment button of a message: marks the row busy, clears its error and downloads the
 * attachment at position in the row's scope, then (SyncTask.kt) by the constructor used:
 * preview marks the preview state, open hands the file to a chooser with its MIME type, save hands
 * the name to the save-as launcher. Failures set the error state; busy is cleared at the end.
 * downloadState holds the download's progress.
 */
public final class MailSyncAction implements r6.a, r6.e_2 {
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

    /** Preview (images and PDFs). */
    public MailSyncAction(d7.c0_2 scope, p0.w0_2 busyState, Context context, String fileName, p0.w0_2 errorState,
            MailViewModel viewModel, MailMessage message, int position, p0.w0_2 previewState, p0.w0_2 downloadState) {
        this(0, scope, busyState, context, null, fileName, errorState, viewModel, message, position, previewState, downloadState, null);
    }

    /** Open in another app. */
    public MailSyncAction(d7.c0_2 scope, p0.w0_2 busyState, Context context, String mimeType, String fileName,
            p0.w0_2 errorState, MailViewModel viewModel, MailMessage message, int position, p0.w0_2 downloadState) {
        this(1, scope, busyState, context, mimeType, fileName, errorState, viewModel, message, position, null, downloadState, null);
    }

    /** Save as. */
    public MailSyncAction(d7.c0_2 scope, p0.w0_2 busyState, c.h_2 launcher, String fileName, Context context,
            p0.w0_2 errorState, MailViewModel viewModel, MailMessage message, int position, p0.w0_2 downloadState) {
        this(2, scope, busyState, context, null, fileName, errorState, viewModel, message, position, null, downloadState, launcher);
    }

    @Override
    public final Object c() {
        busyState.setValue(Boolean.TRUE);
        errorState.setValue(Boolean.FALSE);
        d7.e0_2.x(scope, null, 0, this, 3);
        return d6.b0_2.a;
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
                return new SaveFileTask(new FileLauncher((androidx.activity.result.ActivityResultLauncher) launcher), fileName, context,
                        downloadState, viewModel, message, position, errorState, busyState).run(completion);
        }
    }
}
