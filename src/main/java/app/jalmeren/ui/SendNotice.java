package app.jalmeren.ui;

/** The text of a send dialog: a summary line and its detail (ContentLambda3 kind 4 shows both). */
public final class SendNotice {
    public final String summary;
    public final String detail;

    public SendNotice(String summary, String detail) {
        this.summary = summary;
        this.detail = detail;
    }
}
