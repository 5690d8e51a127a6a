package app.jalmeren.ui;

import java.util.ArrayList;
import java.util.List;

/** A filter chip: adds its search token to the inbox query, or removes it when selected. */
public final class ToggleQueryFilter implements r6.a {
    public final MailUiState state;
    public final MailViewModel model;
    public final boolean selected;
    public final String token;

    public ToggleQueryFilter(MailUiState state, MailViewModel model, boolean selected, String token) {
        this.state = state;
        this.model = model;
        this.selected = selected;
        this.token = token;
    }

    @Override
    public final Object c() {
        MailUiState current = model.uiState.getValue();
        List<String> tokens = new ArrayList<>();
        for (String part : current.inboxQuery.trim().split(" +")) {
            if (!part.isEmpty() && !part.equals(token)) {
                tokens.add(part);
            }
        }
        if (!selected) {
            tokens.add(token);
        }
        model.updateInboxQuery(String.join(" ", tokens), current.inboxAccount, current.inboxNeeds);
        return d6.b0_2.a;
    }
}
