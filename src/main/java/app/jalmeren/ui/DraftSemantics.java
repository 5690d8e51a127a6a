/*
 * Fills a semantics block with a test tag and one h2.d_2 action entry per InboxSwipeAction in
 * items. Each entry's label is looked up in labels by the action's kind. Invoking an entry passes
 * that action to onAction. The entry list is rebuilt on every call, in the same order as items.
 */
package app.jalmeren.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class DraftSemantics implements r6.c_2 {
    public final LinkedHashMap labels;
    public final r6.c_2 onAction;
    public final String testTag;
    public final ArrayList items;

    public DraftSemantics(String str, ArrayList arrayList, LinkedHashMap linkedHashMap, r6.c_2 eventCallback) {
        this.testTag = str;
        this.items = arrayList;
        this.labels = linkedHashMap;
        this.onAction = eventCallback;
    }

    @Override
    public final Object j(Object obj) {
        h2.k_2 semanticsPropertyReceiver = (h2.k_2) obj;
        s6.k_2.e(semanticsPropertyReceiver, "$this$semantics");
        y6.d_2 testTagProperty = h2.u_2.a_2[0];
        h2.s_2.b.a(semanticsPropertyReceiver, this.testTag);
        ArrayList arrayList = this.items;
        ArrayList arrayList2 = new ArrayList(e6.o_2.p0(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            InboxSwipeAction action = (InboxSwipeAction) it.next();
            // The label comes from e6.a0_2.v0, using the action's kind as the key into labels.
            String str = (String) e6.a0_2.v0(action.kind, this.labels);
            // ActionCallback binds this action to onAction::j, so the handler learns which swipe
            // action was chosen.
            arrayList2.add(new h2.d_2(str, new ActionCallback(this.onAction::j, action)));
        }
        y6.d_2 customActionsProperty = h2.u_2.a_2[26];
        h2.j_2.w.a(semanticsPropertyReceiver, arrayList2);
        return d6.b0_2.a;
    }
}
