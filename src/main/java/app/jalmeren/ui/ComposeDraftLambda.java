/*
 * Coroutine state machine: b makes a fresh instance holding the part index, then o runs it. At
 * label 0 it starts the session's download; at label 1, after a suspension, it returns the resumed
 * result as the bytes.
 */
package app.jalmeren.ui;

/**
 * Loader of a message's parts by index (suspend (Int) -> ByteArray): the bytes of GET
 * /api/messages/{mailId}/attachments/{index} through the view model's current session. Without a
 * session it fails with an IOException.
 */
public final class ComposeDraftLambda extends j6.i_2 implements r6.e_2 {
    public final MailViewModel viewModel;
    public final MailMessage source;
    /**
     * The lambda's argument, stored by b before o runs; o reads it as a Number and uses its
     * intValue in the path.
     */
    public Object index;
    public int label;

    public ComposeDraftLambda(MailViewModel viewModel, MailMessage source, h6.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override
    public final h6.c_2 b(h6.c_2 completion, Object value) {
        // A new instance per call, so each load keeps its own label and index.
        ComposeDraftLambda lambda = new ComposeDraftLambda(viewModel, source, completion);
        lambda.index = value;
        return lambda;
    }

    @Override
    public final Object o(Object result) {
        Object suspended = i6.a.COROUTINE_SUSPENDED;
        switch (label) {
            case 0: {
                d6.a.e(result);
                ApiClient client = viewModel.session;
                if (client == null) {
                    // The IOException arrives wrapped in an UncheckedIOException, and no request
                    // is made.
                    throw new java.io.UncheckedIOException(new java.io.IOException("not paired"));
                }
                // Set before the call, so a resume after suspension enters case 1 instead of
                // starting a second download.
                label = 1;
                // For mailId 42 and index 2 the path is "/api/messages/42/attachments/2".
                Object bytes = client.download("/api/messages/" + source.mailId + "/attachments/" + ((Number) index).intValue(), this);
                if (bytes == suspended) {
                    return suspended;
                }
                return bytes;
            }
            case 1:
                d6.a.e(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
