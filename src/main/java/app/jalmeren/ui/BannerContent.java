package app.jalmeren.ui;

/** Kind 1: the reply bar's dismiss button content (TopBarLambda): the close icon with an open message, else the back icon. */
public final class BannerContent implements r6.e_2 {
    public final int kind;
    public final MailUiState meeting;

    public BannerContent(int kind, MailUiState meeting) {
        this.kind = kind;
        this.meeting = meeting;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return new TopBarLambda(kind, meeting).g(composer, changed);
    }
}
