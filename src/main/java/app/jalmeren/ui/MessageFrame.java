package app.jalmeren.ui;

/**
 * The frame of an open message in the thread: its subject, then the body content (its html view says
 * so while the message's remote images are blocked).
 */
public final class MessageFrame {
    private MessageFrame() {
    }

    public static void Content(MailViewModel viewModel, MailMessage message, boolean loadRemoteImages, x0.c_2 body,
            p0.o_2 composer, int changed) {
        composer.Y(1633316201);
        if (message.subject != null && !message.subject.isEmpty()) {
            ContentRenderer.text(message.subject, composer);
        }
        body.g(composer, 0);
        ContentRenderer.restart(composer.t(), (c, ch) -> {
            Content(viewModel, message, loadRemoteImages, body, (p0.o_2) c, p0.b_2.A(changed | 1));
            return d6.b0_2.a;
        });
    }
}
