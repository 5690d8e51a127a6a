/*
 * One callback class whose behaviour is chosen by kind, with model, payload and state read
 * differently in each case. Kind 0 snoozes the message in payload until the chosen instant, then
 * resets state to "". Kind 1 fills a LazyColumn from the list in payload. Any other kind returns
 * the CleanupTask that a DisposableEffect expects. The three-argument constructor always gives
 * kind 1.
 */
package app.jalmeren.ui;

import app.jalmeren.async.IndexedKeyLambda;
import java.util.List;

public final class ScreenLambda2 implements r6.c_2 {
    public final int kind;
    public final Object model;
    public final Object payload;
    public final Object state;

    public ScreenLambda2(MailUiState appState, MailViewModel mailViewModel, List list) {
        this.kind = 1;
        this.payload = list;
        this.state = appState;
        this.model = mailViewModel;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0:
                MailViewModel mailViewModel = (MailViewModel) model;
                MailMessage mailMessage = (MailMessage) payload;
                p0.w0_2 mutableState2 = (p0.w0_2) state;
                java.time.Instant instant = (java.time.Instant) obj;
                s6.k_2.e(instant, "it");
                mailViewModel.snoozeThread(mailMessage, instant);
                mutableState2.setValue("");
                break;
            case 1:
                MailUiState appState = (MailUiState) state;
                MailViewModel mailViewModel2 = (MailViewModel) model;
                v.h_2 lazyListScope = (v.h_2) obj;
                s6.k_2.e(lazyListScope, "$this$LazyColumn");
                Object obj2 = payload;
                // The empty-state item is added in addition to the regular items call below, which
                // then registers zero entries.
                if (((List) obj2).isEmpty()) {
                    EmptyListContent listContentLambda = new EmptyListContent(4, obj2, appState);
                    v.h_2.n(lazyListScope, null, new x0.c_2(34102336, listContentLambda, true), 3);
                }
                IndexedKeyLambda indexedKeyLambda = new IndexedKeyLambda(9, new HtmlTransform(19), (List) obj2);
                ValueCheck valueCheck = new ValueCheck(0, (List) obj2);
                ListItemContent2 listItemContent2 = new ListItemContent2(appState, mailViewModel2, (List) obj2);
                int size = ((List) obj2).size();
                // Registers one entry per list element. Each entry uses indexedKeyLambda,
                // valueCheck and the ListItemContent2 content for its index.
                lazyListScope.c.a(size, new v.g_2(indexedKeyLambda, valueCheck, new x0.c_2(-632812321, listItemContent2, true)));
                break;
            default:
                ListScrollState listScrollState = (ListScrollState) model;
                p0.w0_2 mutableState22 = (p0.w0_2) state;
                s6.k_2.e((p0.f0_2) obj, "$this$DisposableEffect");
                // This case returns the CleanupTask itself, not the d6.b0_2.a value the other
                // cases return.
                return new CleanupTask(listScrollState, payload, mutableState22, 1);
        }
        return d6.b0_2.a;
    }

    /**
     * For kind 0, obj must be a MailViewModel and obj2 a MailMessage. For kinds other than 0 and
     * 1, obj must be a ListScrollState.
     */
    public ScreenLambda2(Object obj, Object obj2, p0.w0_2 obj3, int i) {
        this.kind = i;
        this.model = obj;
        this.payload = obj2;
        this.state = obj3;
    }
}
