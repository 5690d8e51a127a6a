package app.jalmeren.ui;

/**
 * Coroutine body for one notice of the view model's push connection (connection id): dropped when
 * the client is no longer the view model's session. Mail notices ("mail.new", "mail.changed",
 * "mail.handled") reload the mail shown, "case.changed" reloads it too, and agent task notices
 * ("notify" with a tag "agent:..." or "mission:...") reload the agent's tasks.
 */
public final class EventHandlerJob extends j6.i_2 implements r6.e_2 {
    public final ApiClient client;
    public final MailViewModel viewModel;
    public final int connectionId;
    public final r7.JsonObject event;

    public EventHandlerJob(ApiClient client, MailViewModel viewModel, int connectionId, r7.JsonObject event, h6.c_2 completion) {
        super(2, completion);
        this.client = client;
        this.viewModel = viewModel;
        this.connectionId = connectionId;
        this.event = event;
    }

    @Override
    public final h6.c_2 b(h6.c_2 completion, Object scope) {
        return new EventHandlerJob(client, viewModel, connectionId, event, completion);
    }

    @Override
    public final Object o(Object result) {
        d6.a.e(result);
        if (viewModel.session != client) {
            return d6.b0_2.a;
        }
        String type = JsonUtils.getString(event, "type");
        switch (type) {
            case "mail.new":
            case "mail.changed":
            case "mail.handled":
            case "case.changed":
                viewModel.refresh();
                break;
            case "notify": {
                String tag = JsonUtils.getString(event, "tag");
                if (tag.startsWith("agent:") || tag.startsWith("mission:")) {
                    viewModel.refreshTasks(true);
                }
                break;
            }
            default:
                break;
        }
        return d6.b0_2.a;
    }
}
