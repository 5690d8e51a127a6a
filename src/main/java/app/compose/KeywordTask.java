/*
 * The tagging runs as a resumable state machine. label records whether the body starts fresh or
 * resumes after a suspended request. index is kept in a field, so a resume carries on from the id
 * whose request had suspended. The client read at the start is used for every request, and the
 * reload happens only if the view model still holds that same session at the end.
 */
package app.compose;

import app.jalmeren.ui.ApiClient;
import app.jalmeren.ui.JsonUtilsKt;
import app.jalmeren.ui.MailViewModel;

import java.util.List;

/**
 * Coroutine body that tags the selected messages online (kind 8): for each message id, POST
 * /api/messages/{id}/tags {keyword, enabled: true, thread: true} through the view model's current
 * session, then the mail shown is reloaded. Nothing is sent without a session.
 */
public final class KeywordTask extends j6.i_2 implements r6.c_2, r6.e_2 {
    public final List selected;
    public final MailViewModel viewModel;
    public final String keyword;
    public final int kind;
    public ApiClient client;
    public int index;
    public int label;

    public KeywordTask(List selected, MailViewModel viewModel, String keyword, h6.c_2 completion, int kind) {
        super(1, completion);
        this.selected = selected;
        this.viewModel = viewModel;
        this.keyword = keyword;
        this.kind = kind;
    }

    @Override
    public final h6.c_2 b(h6.c_2 completion, Object value) {
        return new KeywordTask(selected, viewModel, keyword, completion, kind);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = i6.a.COROUTINE_SUSPENDED;
        // Label 0 is the first entry. Label 1 means a request suspended and has now finished. Any
        // other label throws.
        switch (label) {
            case 0:
                d6.a.e(result);
                client = viewModel.session;
                if (client == null) {
                    return d6.b0_2.a;
                }
                index = 0;
                break;
            case 1:
                d6.a.e(result);
                // The resumed request's id is done, so index steps past it. For selected [7, 9],
                // if posting 7 suspends, the resume moves index to 1 and 9 is posted next.
                index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (index < selected.size()) {
            int id = ((Number) selected.get(index)).intValue();
            // This is set before the call, so a suspension resumes in case 1.
            label = 1;
            Object step = viewModel.request(client, "/api/messages/" + id + "/tags", "POST",
                    JsonUtilsKt.jsonObjectOf(new kotlin.Pair("keyword", keyword), new kotlin.Pair("enabled", true),
                            new kotlin.Pair("thread", true)), this);
            if (step == suspended) {
                return suspended;
            }
            index++;
        }
        // This is an identity check: if the session was replaced while posting, the refresh is
        // skipped.
        if (client == viewModel.session) {
            viewModel.refresh();
        }
        return d6.b0_2.a;
    }
}
