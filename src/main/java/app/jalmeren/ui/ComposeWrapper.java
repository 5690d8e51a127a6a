/*
 * Composable callback that passes its stored message, flag, settings, scroll state and nested
 * content to InlineImages.AttachmentContent, together with the Composer it receives and p0.b_2.A
 * applied to the fixed number 4609. The second argument to invoke is unboxed as an Integer, but
 * its value is not passed on.
 */
package app.jalmeren.ui;

import d6.Unit;
import p0.Composer;

public final class ComposeWrapper implements r6.Function2 {
    public final MailMessage state;
    public final boolean enabled;
    public final MobileSettings navigation;
    public final ListScrollState config;
    public final r6.Function2 content;

    public ComposeWrapper(MailMessage state, boolean enabled, MobileSettings navigation, ListScrollState config, r6.Function2 content, int i) {
        this.state = state;
        this.enabled = enabled;
        this.navigation = navigation;
        this.config = config;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer)first;
        ((Integer)second).intValue();
        InlineImages.AttachmentContent(state, enabled, navigation, config, content, composer, p0.b_2.A(4609));
        return Unit.INSTANCE;
    }
}
