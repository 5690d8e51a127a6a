/*
 * Runs one of two suspendable blocks chosen by classId, each started by g, which copies the block
 * through b and runs o at once. Variant 0 turns a comma-separated string into a tag list held in
 * state, and variant 1 launches two child coroutines in the scope passed to g, both working on the
 * same target. The untyped fields change meaning with the variant: L$0 is the input text or the
 * scope, and $labels is a state holder or a controller.
 */
package app.jalmeren.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final class TagSplitter extends j6.i_2 implements r6.e_2 {
    public final int classId;
    public Object L$0;
    public final Object L$1;
    public final Object L$2;
    public final Object $labels;

    public TagSplitter(String str, p0.w0_2 mutableState, p0.w0_2 mutableState2, p0.w0_2 mutableState3, h6.c_2 continuation) {
        super(2, continuation);
        this.classId = 0;
        this.L$0 = str;
        this.L$1 = mutableState;
        this.L$2 = mutableState2;
        this.$labels = mutableState3;
    }

    @Override
    public final h6.c_2 b(h6.c_2 continuation, Object obj) {
        switch (this.classId) {
            case 0:
                return new TagSplitter((String) this.L$0, (p0.w0_2) this.L$1, (p0.w0_2) this.L$2, (p0.w0_2) this.$labels, continuation);
            default:
                // Only variant 1 keeps the incoming scope, storing it in L$0 of the copy so that o
                // can launch into it.
                TagSplitter tagSplitter = new TagSplitter((t1.u_2) this.L$1, (b0.t1_2) this.L$2, (f0.m1_2) this.$labels, continuation);
                tagSplitter.L$0 = obj;
                return tagSplitter;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        d7.c0_2 scope = (d7.c0_2) obj;
        h6.c_2 continuation = (h6.c_2) obj2;
        TagSplitter tagSplitter;
        switch (this.classId) {
            case 0:
                tagSplitter = (TagSplitter) b(continuation, scope);
                tagSplitter.o(d6.b0_2.a);
                break;
            default:
                tagSplitter = (TagSplitter) b(continuation, scope);
                tagSplitter.o(d6.b0_2.a);
                break;
        }
        return d6.b0_2.a;
    }

    @Override
    public final Object o(Object $result) {
        switch (this.classId) {
            case 0:
                d6.a.e($result);
                String value = (String) this.L$0;
                p0.w0_2 lastValue = (p0.w0_2) this.L$1;
                // Nothing changes when the text equals the last handled value, so repeated runs
                // with the same text leave every state as it is.
                if (!s6.k_2.a(value, (String) lastValue.getValue())) {
                    p0.w0_2 mutableState = (p0.w0_2) this.L$2;
                    // Splits the comma-separated input into trimmed, non-empty tags.
                    Iterable parts = a7.p_2.M0(value, new char[]{','}, 6);
                    ArrayList destination = new ArrayList(e6.o_2.p0(parts, 10));
                    Iterator it = parts.iterator();
                    while (it.hasNext()) {
                        destination.add(a7.p_2.S0((String) it.next()).toString());
                    }
                    // For example " a, ,b," trims to a, empty, b and empty, and only a and b are
                    // kept.
                    ArrayList arrayList = new ArrayList();
                    for (Object element : destination) {
                        String item = (String) element;
                        if (item.length() > 0) {
                            arrayList.add(element);
                        }
                    }
                    // The tag list is stored and $labels cleared before the last handled value is
                    // recorded.
                    mutableState.setValue(arrayList);
                    ((p0.w0_2) this.$labels).setValue("");
                    lastValue.setValue(value);
                }
                return d6.b0_2.a;
            default:
                d6.a.e($result);
                d7.c0_2 launchScope = (d7.c0_2) this.L$0;
                t1.u_2 target = (t1.u_2) this.L$1;
                // Both launches use the same scope and target; the first pairs the target with the
                // options, the second with the controller.
                d7.e0_2.x(launchScope, null, 4, new b0.r0_2(target, (b0.t1_2) this.L$2, null, 0), 1);
                d7.e0_2.x(launchScope, null, 4, new a2.m1_2(target, (f0.m1_2) this.$labels, null, 9), 1);
                return d6.b0_2.a;
        }
    }

    public TagSplitter(t1.u_2 target, b0.t1_2 options, f0.m1_2 controller, h6.c_2 continuation) {
        super(2, continuation);
        this.classId = 1;
        this.L$1 = target;
        this.L$2 = options;
        this.$labels = controller;
    }
}
