package app.jalmeren.ui;

/**
 * The coroutine that SendController.send launches: runs OpenAttachment (load the file, open or
 * share it, clear the sending flag) as a suspend body over the launch scope.
 */
public final class OpenAttachmentJob implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final r6.c_2 loadFile;
    public final SendController send;
    public final boolean showViewer;

    /** The last argument is the coroutine's completion, which the launch supplies itself. */
    public OpenAttachmentJob(r6.c_2 loadFile, SendController send, boolean showViewer, Object completion) {
        this.loadFile = loadFile;
        this.send = send;
        this.showViewer = showViewer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return new OpenAttachment(send, (kotlin.jvm.functions.Function1) loadFile, showViewer).invoke(continuation);
    }
}
