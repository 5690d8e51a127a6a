/*
 * No-argument action that removes the entry at index from the list held in state, then calls
 * MailUiHelpers.commitRecipients with the view model, key, the updated state, the two other states
 * and the callback. The list is rebuilt into a new ArrayList rather than changed in place, so the
 * state receives a new list object.
 */
package app.jalmeren.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import r6.Function0;
import kotlin.jvm.functions.Function1;

public final class RemoveItemAction implements Function0 {
    public final MailViewModel host;
    public final Function1 callback;
    public final p0.w0_2 state;
    public final String key;
    public final int index;
    public final p0.w0_2 state2;
    public final p0.w0_2 state3;

    public RemoveItemAction(int i, MailViewModel mailViewModel, String str, p0.w0_2 listState, p0.w0_2 secondState, p0.w0_2 thirdState, Function1 eventCallback) {
        this.state = listState;
        this.index = i;
        this.callback = eventCallback;
        this.host = mailViewModel;
        this.key = str;
        this.state2 = secondState;
        this.state3 = thirdState;
    }

    @Override
    public final Object invoke() {
        p0.w0_2 state = this.state;
        Iterable iterable = (List) state.getValue();
        ArrayList arrayList = new ArrayList();
        int i = 0;
        for (Object obj : iterable) {
            int i2 = i + 1;
            if (i < 0) {
                e6.n_2.o0();
                throw null;
            }
            String str = (String) obj;
            // An index outside 0 to size minus 1 matches nothing, so an unchanged copy is stored
            // and commitRecipients still runs.
            if (i != index) {
                arrayList.add(obj);
            }
            i = i2;
        }
        state.setValue(arrayList);
        MailUiHelpers.commitRecipients(host, key, state, this.state2, this.state3, this.callback);
        return Unit.INSTANCE;
    }
}
