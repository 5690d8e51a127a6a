/*
 * A two-argument function object bound to InlineImages.fetchMailImage. Its g method casts the
 * arguments to a URL string and a completion, then passes d7.o0_2.b, a new ImageFetchCoroutine for
 * that URL and the completion to d7.e0_2.G, and returns that call's result.
 */
package app.jalmeren.ui;

public final class FetchMailImageFunction extends s6.h_2 implements r6.e_2 {
    public static final FetchMailImageFunction INSTANCE = new FetchMailImageFunction(2, InlineImages.class, "fetchMailImage", "fetchMailImage(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    public FetchMailImageFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object g(Object urlValue, Object completionValue) {
        String url = (String)urlValue;
        h6.c_2 completion = (h6.c_2)completionValue;
        a7.n_2 dataBlockedSrcRegex = InlineImages.dataBlockedSrcRegex;
        return d7.e0_2.G(d7.o0_2.b, new ImageFetchCoroutine(url, null, 0), completion);
    }
}
