package app.jalmeren.ui;

/** A menu item's text: TextLabel under the name MailMenuContent gives it (kinds 0 and 1, the two menus). */
public final class MenuItemLabel extends TextLabel {
    public MenuItemLabel(int labelRes, int kind) {
        super(labelRes, kind);
    }
}
