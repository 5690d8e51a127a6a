/*
 * Wraps InlineImages.cssImageSource as a one-argument function object, so it can be passed
 * wherever a Function1 from MatchResult to String is expected. CSS_IMAGE_SOURCE is the shared
 * instance.
 */
package app.jalmeren.ui;

import a7.MatchResult;
import r6.Function1;
import s6.FunctionReferenceImpl;
import s6.Intrinsics;

public final class CssImageSourceFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * The name and signature strings identify the referenced method and must stay in step with
     * InlineImages.cssImageSource.
     */
    public static final CssImageSourceFunction CSS_IMAGE_SOURCE = new CssImageSourceFunction(1, InlineImages.class, "cssImageSource",
            "cssImageSource(Lkotlin/text/MatchResult;)Ljava/lang/String;", 1);

    public CssImageSourceFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object match) {
        MatchResult p0 = (MatchResult) match;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return InlineImages.cssImageSource(p0);
    }
}
