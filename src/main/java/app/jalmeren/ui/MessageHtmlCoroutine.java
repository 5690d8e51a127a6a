package app.jalmeren.ui;

/**
 * The two effects of a message's html view (InlineImages.AttachmentContent). Kind 0 puts the html with
 * its part images inlined as data URIs (loaded through loader) into resolved. Kind 1 shows resolved:
 * once remote images are approved, with those inlined (fetched by FetchMailImageFunction), the loading
 * flag set meanwhile and cleared however the fetch ends.
 */
public final class MessageHtmlCoroutine extends j6.i_2 implements r6.e_2 {
    public final int kind;
    public final MailMessage message;
    public final Object loader;
    public final p0.w0_2 resolved;
    public final p0.w0_2 displayed;
    public final boolean approved;
    public final p0.w0_2 loading;
    public int label;

    public MessageHtmlCoroutine(int kind, MailMessage message, Object loader, p0.w0_2 resolved, p0.w0_2 displayed,
            boolean approved, p0.w0_2 loading, h6.c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.message = message;
        this.loader = loader;
        this.resolved = resolved;
        this.displayed = displayed;
        this.approved = approved;
        this.loading = loading;
    }

    @Override
    public final h6.c_2 b(h6.c_2 completion, Object value) {
        return new MessageHtmlCoroutine(kind, message, loader, resolved, displayed, approved, loading, completion);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = i6.a.COROUTINE_SUSPENDED;
        switch (label) {
            case 0: {
                d6.a.e(result);
                label = 1;
                if (kind == 0) {
                    result = InlineImages.inlineImagesToDataUris(message, loader, this);
                } else if (approved) {
                    loading.setValue(Boolean.TRUE);
                    try {
                        result = InlineImages.inlineRemoteImages((String) resolved.getValue(), FetchMailImageFunction.INSTANCE, this);
                    } catch (RuntimeException e) {
                        loading.setValue(Boolean.FALSE);
                        throw e;
                    }
                } else {
                    result = resolved.getValue();
                }
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            d6.a.e(result);
            (kind == 0 ? resolved : displayed).setValue(result);
        } finally {
            if (kind != 0) {
                loading.setValue(Boolean.FALSE);
            }
        }
        return d6.b0_2.a;
    }
}
