package app.jalmeren.ui;

import java.util.Set;

/**
 * Change callback of one settings row, chosen by kind: it writes the new value into a copy of the
 * settings it was made with and hands the copy to the view model, which stores and applies it.
 * Kinds 0 reader size, 1 UI scale, 2 density, 3 preview, 4 start view, 5 read delay, 6 confirm
 * delete, 7 grouped threads, 8 notify automated, 9 sender account, 10 undo seconds, 11 confirm
 * send, 12 remote images, 13 hide notification content. Dropdown rows pass their option key (a
 * String), switch rows a Boolean.
 */
public final class SettingChangeCallback implements r6.c_2 {
    public final MailViewModel viewModel;
    public final MobileSettings settings;
    public final int kind;

    public SettingChangeCallback(MailViewModel viewModel, Object settings, int kind) {
        this.viewModel = viewModel;
        this.settings = (MobileSettings) settings;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        MobileSettings s = this.settings;
        String scope = s.scope;
        float uiScale = s.uiScale;
        boolean largeText = s.largeText;
        boolean compact = s.compact;
        boolean preview = s.preview;
        int startView = s.startView;
        int startSegment = s.startSegment;
        int readDelay = s.readDelay;
        boolean confirmDelete = s.confirmDelete;
        boolean grouped = s.grouped;
        int sender = s.sender;
        int undoSeconds = s.undoSeconds;
        boolean confirmSend = s.confirmSend;
        String remoteImages = s.remoteImages;
        boolean hideContent = s.hideNotificationContent;
        boolean notifyAutomated = s.notifyAutomated;
        switch (kind) {
            case 0:
                largeText = Boolean.parseBoolean((String) value);
                break;
            case 1:
                uiScale = Float.parseFloat((String) value);
                break;
            case 2:
                compact = Boolean.parseBoolean((String) value);
                break;
            case 3:
                preview = (Boolean) value;
                break;
            case 4: {
                // "status" and "calendar" are views of their own; "segment:N" opens the inbox on
                // segment N and "inbox" on all mail.
                String key = (String) value;
                startSegment = 0;
                if (key.equals("status")) {
                    startView = 0;
                } else if (key.equals("calendar")) {
                    startView = 5;
                } else {
                    startView = 1;
                    scope = key.startsWith("segment:") ? key : "all";
                    if (key.startsWith("segment:")) {
                        startSegment = Integer.parseInt(key.substring("segment:".length()));
                    }
                }
                break;
            }
            case 5:
                readDelay = Integer.parseInt((String) value);
                break;
            case 6:
                confirmDelete = (Boolean) value;
                break;
            case 7:
                grouped = (Boolean) value;
                break;
            case 8:
                notifyAutomated = (Boolean) value;
                break;
            case 9:
                sender = Integer.parseInt((String) value);
                break;
            case 10:
                undoSeconds = Integer.parseInt((String) value);
                break;
            case 11:
                confirmSend = (Boolean) value;
                break;
            case 12:
                remoteImages = (String) value;
                break;
            default:
                hideContent = (Boolean) value;
                break;
        }
        Set disabled = s.disabledAccounts;
        viewModel.updateSettings(new MobileSettings(scope, uiScale, largeText, compact, preview, startView, startSegment, readDelay, confirmDelete, grouped, sender, s.signature, undoSeconds, confirmSend, remoteImages, hideContent, disabled, notifyAutomated));
        return d6.b0_2.a;
    }
}
