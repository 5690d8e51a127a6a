/*
 * Resume hook for InlineImages.inlineImagesToDataUris. It keeps the suspended call's locals
 * (source message, text, regex, map, iterator, current key, count and index) in fields. On resume
 * it stores the result, sets label's sign bit and re-enters the function with itself, so the work
 * continues from the saved fields.
 */
package app.jalmeren.ui;

import java.util.Iterator;
import java.util.Map;
import a7.Regex;
import h6.Continuation;
import j6.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public r6.e_2 callback;
    public MailMessage source;
    public String text;
    public Regex regex;
    public Map map;
    public Iterator iterator;
    public String key;
    public int count;
    public int index;
    public int label;
    public Object result;

    public FetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return InlineImages.inlineImagesToDataUris(null, null, this);
    }
}
