/*
 * c performs one action chosen by mode, and the constructor used sets it: passing settings first
 * gives mode 0, and passing viewModel first gives mode 1. Mode 0 checks the MailUiState and
 * handles the first open layer it finds; mode 1 resets state to false and reloads the inbox. The
 * conditions are judged on the snapshot given at construction, while the settings branch updates
 * the view model's live stateFlow.
 */
package app.jalmeren.ui;

import java.util.LinkedHashMap;

public final class FollowupStateAction implements r6.a {
    public final MailUiState settings;
    public final p0.w0_2 state;
    public final MailViewModel viewModel;
    public final int mode;

    public FollowupStateAction(final MailUiState settings, final MailViewModel viewModel, final p0.w0_2 state) {
        this.mode = 0;
        this.settings = settings;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            // Only the first matching condition acts, in this order: changed editor, a saved draft's editor,
            // other editor, message target or list, settings, calendar, board filter, otherwise
            // openMailbox(0). Nothing happens while draftClosing is true.
            case 0: {
                final MailUiState settings = this.settings;
                if (!settings.draftClosing) {
                    final EditDraft editor = settings.editor;
                    final MailViewModel viewModel = this.viewModel;
                    // Changed editors and those of a saved draft only set state to true; they are not closed here.
                    if (editor != null && editor.changed) {
                        ContentRenderer.setBooleanState(this.state, true);
                    } else if (editor != null && editor.draftId != null) {
                        ContentRenderer.setBooleanState(this.state, true);
                    } else if (editor != null) {
                        // An unchanged, unsaved editor is discarded: compose state is cleared to
                        // null first, and then the filters are cleared.
                        viewModel.updateComposeState(null);
                        viewModel.clearFilters();
                    } else if (settings.messageTarget != null || settings.messages != null) {
                        // Only cancels the message jobs; this method does not clear messageTarget
                        // or messages.
                        viewModel.cancelMessageJobs();
                    } else if (settings.settingsOpen) {
                        final g7.m0_2 flow = viewModel.stateFlow;

                        // Each pass reads the latest value and builds a copy from it, then loops
                        // again whenever flow.h(value, next) returns false, so each copy is based
                        // on the value just read.
                        while (true) {
                            final Object value = flow.getValue();
                            final MailUiState next = MailUiState.copy((MailUiState) value, false, null, false, false, false, false, null, false, false,
                                    false, 0, false, null, null, null, 0, 0, false, null, null, null, false, false,
                                    null, null, false, false, false, false, null, false, null, 0L, 0, false, null, null,
                                    null, null, null, 0, false, false, false, false, false, null, null, null, null,
                                    null, null, null, null, null, null, null, null, 0, -4194305, 268435455);

                            if (flow.h(value, next)) {
                                break;
                            }
                        }
                    } else if (settings.calendarOpen) {
                        viewModel.closeCalendar();
                    } else if (settings.boardFilter != null) {
                        viewModel.clearBoardFilter();
                    } else {
                        viewModel.openMailbox(0);
                    }
                }

                return d6.Unit.a;
            }
            default: {
                final LinkedHashMap tabLabels = ContentRenderer.tabLabels;
                final Boolean value2 = Boolean.FALSE;
                // state is set to false before the load starts.
                this.state.setValue(value2);
                // Loads with an empty string as the first argument, and with the account and needs
                // taken from the snapshot given at construction.
                this.viewModel.loadInbox("", this.settings.inboxAccount, this.settings.inboxNeeds);

                return d6.Unit.a;
            }
        }
    }

    /**
     * Takes the same parameter types as the other constructor in a different order; this order
     * selects mode 1.
     */
    public FollowupStateAction(final MailViewModel viewModel, final MailUiState settings, final p0.w0_2 state) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.settings = settings;
        this.state = state;
    }
}
