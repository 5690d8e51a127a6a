/*
 * Two unrelated coroutine bodies share this class. Each constructor fills only the fields its kind
 * reads and leaves the rest null, and create picks the matching constructor by kind, so a new
 * instance keeps the same captures. The export runs in a single step and never suspends. The title
 * load is a two-state machine on label: state 0 starts the GET and state 1 takes the resumed
 * answer, and both then parse the JSON the same way.
 */
package app.compose;

import android.content.Context;
import android.net.Uri;

import app.jalmeren.ui.ApiClient;
import app.jalmeren.ui.JsonUtilsKt;
import app.jalmeren.ui.MailReference;
import app.jalmeren.ui.MailViewModel;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Coroutine bodies, chosen by kind:
 * - 2 (Context, Uri, messageState, resultState): exports the text held in messageState to the
 *   document the user picked; resultState tells whether it was written.
 * - 4 (MailViewModel, MailReference, titleState): loads the title of a referenced mail through the
 *   view model's session, the subject of the message ("m", GET /api/messages/{id}) or of the
 *   thread's first message (GET /api/threads/{id}); the title stays empty when that fails.
 */
public final class SyncCoroutine extends j6.i_2 implements r6.e_2 {
    public final Context context;
    public final Uri uri;
    public final MailViewModel viewModel;
    public final MailReference reference;
    public final p0.w0_2 firstState;
    public final p0.w0_2 secondState;
    public final int kind;
    public int label;

    /**
     * This is the export constructor. viewModel and reference stay null, so it fits only kinds
     * other than 4.
     */
    public SyncCoroutine(Context context, Uri uri, p0.w0_2 messageState, p0.w0_2 resultState, h6.c_2 completion, int kind) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.viewModel = null;
        this.reference = null;
        this.firstState = messageState;
        this.secondState = resultState;
        this.kind = kind;
    }

    /**
     * This is the title constructor. context and uri stay null, which fits only kind 4.
     */
    public SyncCoroutine(MailViewModel viewModel, MailReference reference, p0.w0_2 titleState, h6.c_2 completion, int kind) {
        super(2, completion);
        this.context = null;
        this.uri = null;
        this.viewModel = viewModel;
        this.reference = reference;
        this.firstState = titleState;
        this.secondState = null;
        this.kind = kind;
    }

    @Override
    public final h6.c_2 b(h6.c_2 completion, Object scope) {
        return kind == 4 ? new SyncCoroutine(viewModel, reference, firstState, completion, kind)
                : new SyncCoroutine(context, uri, firstState, secondState, completion, kind);
    }

    @Override
    public final Object o(Object result) {
        // Every kind other than 4 takes this export path, which ignores label.
        if (kind != 4) {
            d6.a.e(result);
            boolean written;
            // The stream is closed on exit. Any exception from opening or writing leaves written
            // false, and so does a null stream, which throws on write.
            try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                Object text = firstState.getValue();
                // A null state value writes an empty document; anything else is written as its
                // string form in UTF-8.
                out.write(String.valueOf(text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
                written = true;
            } catch (Exception e) {
                written = false;
            }
            secondState.setValue(written);
            return d6.b0_2.a;
        }
        Object suspended = i6.a.COROUTINE_SUSPENDED;
        Object answer;
        switch (label) {
            case 0: {
                d6.a.e(result);
                ApiClient client = viewModel.session;
                if (client == null) {
                    return d6.b0_2.a;
                }
                // Reference kind "t" selects the thread endpoint and any other kind the message
                // endpoint; for example, kind "t" with id 42 requests /api/threads/42.
                boolean thread = "t".equals(reference.kind);
                label = 1;
                try {
                    answer = viewModel.apiGet(client, (thread ? "/api/threads/" : "/api/messages/") + reference.id, this);
                } catch (Exception e) {
                    return d6.b0_2.a;
                }
                if (answer == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // On resume, a failed request arrives as a Result.Failure and the title state is
                // left as it was.
                if (result instanceof kotlin.Result.Failure) {
                    return d6.b0_2.a;
                }
                answer = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        JsonObject data = JsonUtilsKt.asJsonObject((JsonElement) answer);
        String title;
        if ("t".equals(reference.kind)) {
            // A thread answer lists its messages under "messages". The first message's subject
            // becomes the title, and an empty list gives an empty title.
            java.util.List<JsonObject> messages = JsonUtilsKt.asObjectList(data.get("messages"));
            title = messages.isEmpty() ? "" : JsonUtilsKt.getStringOrEmpty(messages.get(0), "subject");
        } else {
            title = JsonUtilsKt.getStringOrEmpty(data, "subject");
        }
        firstState.setValue(title);
        return d6.b0_2.a;
    }
}
