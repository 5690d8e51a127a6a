package app.jalmeren.ui;

import kotlinx.serialization.json.JsonElement;

/**
 * Coroutine bodies of the account and agent buttons, chosen by kind, through the view model's
 * current session (nothing without one): 0 signs this device out on the server (DELETE
 * /api/auth/devices/{id} of the device marked current; the devices are fetched again when not loaded)
 * and then locally; 1 reloads the briefing with refresh=true; 3 cancels the agent's current task and
 * reloads the task lists.
 */
public final class AgentCoroutine extends j6.i_2 implements r6.c_2, r6.e_2 {
    public final int kind;
    public final MailViewModel viewModel;
    public int label;

    public AgentCoroutine(int kind, MailViewModel viewModel, h6.c_2 completion) {
        super(1, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final h6.c_2 b(h6.c_2 completion, Object value) {
        return new AgentCoroutine(kind, viewModel, completion);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = i6.a.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                d6.a.e(result);
                label = 1;
                // Clear cache empties data["devices"]: signing out then asks the server for this device first.
                if (kind == 0 && viewModel.session != null && viewModel.uiState.getValue().data.get("devices") == null
                        && viewModel.fetchAndStoreList(viewModel.session, "devices", "/api/auth/devices", this) == suspended) {
                    return suspended;
                }
                // fall through
            case 1: {
                d6.a.e(result);
                ApiClient session = viewModel.session;
                MailUiState state = viewModel.uiState.getValue();
                Object step = d6.b0_2.a;
                label = 2;
                if (kind == 0) {
                    int deviceId = 0;
                    // data["devices"] is GET /api/auth/devices: {"devices": [...]}.
                    for (Object device : JsonUtils.getList(JsonAccess.asObject(state.data.get("devices")).get("devices"))) {
                        if (JsonUtils.getBoolean((r7.b0_2) device, "current")) {
                            deviceId = JsonUtils.getInt((r7.b0_2) device, "id");
                        }
                    }
                    if (session != null && deviceId > 0) {
                        step = viewModel.request(session, "/api/auth/devices/" + deviceId, "DELETE", (JsonElement) null, this);
                    }
                } else if (kind == 1) {
                    if (session != null) {
                        String path = viewModel.briefingQuery();
                        step = viewModel.fetchAndStoreList(session, "briefing", path + (path.indexOf('?') >= 0 ? "&" : "?") + "refresh=true",
                                this);
                    }
                } else if (session != null && state.agentTask != null) {
                    step = viewModel.request(session, "/api/agent/tasks/" + state.agentTask + "/cancel", "POST", (JsonElement) null, this);
                }
                if (step == suspended) {
                    return suspended;
                }
                break;
            }
            case 2:
                d6.a.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (kind == 0) {
            viewModel.logout();
        } else if (kind == 3) {
            viewModel.refreshTasks(true);
        }
        return d6.b0_2.a;
    }
}
