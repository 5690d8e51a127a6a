/*
 * Implements a Function2 that calls one of four composable functions again with arguments captured
 * at construction. The constructor chosen sets the mode. On each invoke, the integer argument is
 * unboxed but otherwise unused. A flags value from p0.b_2.A is passed along with the host
 * MailViewModel and the stored target and source.
 */
package app.jalmeren.ui;

import app.sync.AbstractCalendarEncoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {
    public final int mode;

    /**
     * Holds the MailUiState in modes 0 and 3, the MailMessage in mode 1, and the MailReference in
     * mode 2.
     */
    public final Object target;

    public final MailViewModel host;

    public final Object source;

    /**
     * In modes 0 and 3 it is combined with 1 before going to p0.b_2.A. In modes 1 and 2 it is
     * passed as an ordinary argument, and p0.b_2.A receives plain 1.
     */
    public final int flags;

    public RecomposeLambda(MailReference reference, MailViewModel host, b1.r_2 value, int index, int i2) {
        this.mode = 2;
        this.target = reference;
        this.host = host;
        this.source = value;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = p0.b_2.A(this.flags | 1);
                // Target is cast to MailUiState and source to r6.a. A mismatched type stored by
                // the constructor fails here.
                AbstractCalendarEncoder.CalendarProposalForm(this.host, (MailUiState) this.target, (r6.a) this.source, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = p0.b_2.A(1);
                // Mode 1 passes the stored flags as the third argument and casts source to
                // r7.b0_2.
                r1.c_2.a(this.host, (MailMessage) this.target, this.flags, (r7.b0_2) this.source, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            case 2: {
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = p0.b_2.A(1);
                // Mode 2 passes flags as the last argument, after the value from p0.b_2.A(1).
                MarkdownKt.ReferenceChip((MailReference) this.target, this.host, (b1.r_2) this.source, composer, updateChangedFlags3, this.flags);
                return Unit.INSTANCE;
            }
            default: {
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = p0.b_2.A(this.flags | 1);
                // Relative to mode 0, the roles swap: the EditDraft is in source and the
                // MailUiState is in target.
                IconsCache.DraftEditor(this.host, (EditDraft) this.source, (MailUiState) this.target, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            }
        }
    }

    public RecomposeLambda(MailViewModel host, MailUiState mailUiState, Function0 actionCallback, int i) {
        this.mode = 0;
        this.host = host;
        this.target = mailUiState;
        this.source = actionCallback;
        this.flags = i;
    }

    public RecomposeLambda(MailViewModel host, EditDraft composeDraft, MailUiState value, int i2) {
        this.mode = 3;
        this.host = host;
        this.source = composeDraft;
        this.target = value;
        this.flags = i2;
    }

    public RecomposeLambda(MailViewModel host, MailMessage mailMessage, int i, r7.b0_2 accountData, int i2) {
        this.mode = 1;
        this.host = host;
        this.target = mailMessage;
        this.flags = i;
        this.source = accountData;
    }
}
