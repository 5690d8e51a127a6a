/*
 * Holds the values that InlineImages.inlineRemoteImages keeps between suspensions. o stores the
 * result, sets the top bit of labelState and calls inlineRemoteImages again with this object.
 */
package app.jalmeren.ui;

import java.util.Iterator;
import java.util.Map;

public final class SuspendContinuation2 extends j6.c_2 {
    public String name;
    public r6.e_2 owner;
    public Map cache;
    public Iterator iterator;
    public String language;
    public int index;
    public Object result;
    public int labelState;

    public SuspendContinuation2(h6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return InlineImages.inlineRemoteImages(null, null, this);
    }
}
