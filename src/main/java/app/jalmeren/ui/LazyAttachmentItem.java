package app.jalmeren.ui;

import java.util.List;

public final class LazyAttachmentItem implements r6.f_2 {
    /**
     * Set by the constructor that ran: the (MobileSettings, List, MailViewModel) order gives 1,
     * and the (List, MobileSettings, MailViewModel) order gives 0.
     */
    public final int variant;
    public final MobileSettings viewModel;
    public final Object attachments;
    public final MailViewModel owner;

    public LazyAttachmentItem(MobileSettings viewModel, List attachments, MailViewModel owner) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.attachments = attachments;
        this.owner = owner;
    }

    public LazyAttachmentItem(List attachments, MobileSettings viewModel, MailViewModel owner) {
        this.variant = 0;
        this.attachments = attachments;
        this.viewModel = viewModel;
        this.owner = owner;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        switch (variant) {
            case 0: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) scope;
                p0.o_2 composer = (p0.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                s6.k_2.e(item, "$this$item");
                // Builds the content unless the changed flags masked with 17 equal 16 and
                // composer.B() returns true; in that case only composer.R() is called.
                if ((intValue & 17) != 16 || !composer.B()) {
                    b1.r_2 modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.a, 0.0f, 0.0f, 0.0f, 12, 7);
                    long color = ((l0.m1_2) composer.k(l0.o1_2.a)).I;
                    a0.d_2 shape = ((l0.o8) composer.k(l0.p8.a)).c;
                    MobileSettings viewModel = this.viewModel;
                    MailViewModel owner = this.owner;
                    Object attachments = this.attachments;
                    // Variant 0 builds SettingsContent with the attachment list as its first
                    // argument, under the integer 1137921840.
                    l0.o9.a(modifier, shape, color, 0L, 0.0f, 0.0f, x0.i_2.d(1137921840, new SettingsContent((List) attachments, viewModel, owner), composer), composer, 12582918, 120);
                } else {
                    composer.R();
                }
                return d6.b0_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) scope;
                p0.o_2 composer = (p0.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                s6.k_2.e(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    b1.r_2 modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.a, 0.0f, 0.0f, 0.0f, 12, 7);
                    long color = ((l0.m1_2) composer.k(l0.o1_2.a)).I;
                    a0.d_2 shape = ((l0.o8) composer.k(l0.p8.a)).c;
                    Object attachments = this.attachments;
                    MailViewModel owner = this.owner;
                    MobileSettings viewModel = this.viewModel;
                    // Variant 1 uses the MobileSettings-first SettingsContent constructor under
                    // the integer -824639309; everything else matches variant 0.
                    l0.o9.a(modifier, shape, color, 0L, 0.0f, 0.0f, x0.i_2.d(-824639309, new SettingsContent(viewModel, (List) attachments, owner), composer), composer, 12582918, 120);
                } else {
                    composer.R();
                }
                return d6.b0_2.a;
            }
        }
    }
}
