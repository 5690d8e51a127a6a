package app.jalmeren.ui;

/**
 * A notice's head as the send-options text shows it (the name is the shrunk build's): a one-line
 * summary and its detail, shown summary, newline, detail.
 */
public final class multi_stream_options {
    public final String summary;
    public final String detail;

    public multi_stream_options(String summary, String detail) {
        this.summary = summary;
        this.detail = detail;
    }
}
