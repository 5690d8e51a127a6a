package app.jalmeren.ui;

/**
 * Click callback that runs one of two model actions with a string argument.
 */
public final class ModelActionCallback implements r6.a {
    public final int action;
    public final MailViewModel model;
    public final String value;

    public ModelActionCallback(int action, MailViewModel model, String value) {
        this.action = action;
        this.model = model;
        this.value = value;
    }

    /**
     * Action 0 opens the board named by value. Every other action code, not only 1, runs
     * showSearch with value.
     */
    @Override
    public final Object c() {
        switch (action) {
            case 0:
                model.openBoard(value);
                break;
            default:
                model.showSearch(value);
                break;
        }
        return d6.b0_2.a;
    }
}
