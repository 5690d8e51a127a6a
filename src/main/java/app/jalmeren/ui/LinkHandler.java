package app.jalmeren.ui;

/** What the message view does with a tapped link: url is the link, from the sender's address. */
public interface LinkHandler {
    void open(String url, String fromAddress);
}
