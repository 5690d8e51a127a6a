/*
 * Draws the body of a reply-help sheet as a single column with a title, a middle part and a close
 * button at the end. When meeting.replyHelp is null, the middle shows either l0.y7_2.b or a load
 * button, depending on canReply. Otherwise the middle shows one block per item, and type picks the
 * layout: "past" shows counterpart, date, question and text, and any other value shows label,
 * proposer, time zone, location and two optional notes. Each click handler is stored through the
 * composer's L()/h0() pair and rebuilt only when a value it captures reports a change.
 */
package app.jalmeren.ui;

import androidx.compose.foundation.layout.FillElement;

import app.jalmeren.android.R;

import java.util.List;

public final class MeetingTimesSheet implements r6.f_2
{
    public final String type;
    public final MailUiState meeting;
    public final boolean canReply;
    public final MailViewModel viewModel;
    /**
     * Captured by each item's MailActionHandler and included in that handler's change check.
     */
    public final p0.w0_2 state;
    
    public MeetingTimesSheet(final String type, final MailUiState meeting, final boolean canReply, final MailViewModel viewModel, final p0.w0_2 state) {
        this.type = type;
        this.meeting = meeting;
        this.canReply = canReply;
        this.viewModel = viewModel;
        this.state = state;
    }
    
    /**
     * o2 is the composer and o3 a flag word, while o is unused. When the flags masked with 0x11
     * equal 16 and composer.B() is true, only R() runs and nothing is drawn.
     */
    @Override
    public final Object e(final Object o, final Object o2, final Object o3) {
        final p0.o_2 composer = (p0.o_2)o2;
        final int flags = ((Number)o3).intValue();
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.R();
        }
        else {
            final FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            final b1.r_2 scrollModifier = w4.f_2.o0(fillMaxWidth, w4.f_2.j0(composer), true);
            final float padding = 24;
            // The padding value of 24 is applied twice, first through c_2.j on the scroll modifier
            // and then through c_2.k on the result.
            final b1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.j(scrollModifier, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
            final t.j0 arrangement = t.j_2.a;
            // t.g_2(12) and b1.c_2.p feed the measure policy that lays out every child drawn
            // below.
            final t.s_2 measurePolicy = t.r_2.a(new t.g_2(12), b1.c_2.p, composer, 6);
            final int compositeKeyHash = composer.P;
            final p0.h1_2 localMap = composer.m();
            final b1.r_2 materializedModifier = b1.a.c(paddedModifier, composer);
            z1.k_2.c.getClass();
            final z1.i_2 constructor = z1.j_2.b;
            composer.a0();
            // The node is built with constructor only when composer.O is set; otherwise k0() runs.
            // After that, the measure policy, locals, key hash and modifier are stored in this
            // fixed order.
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.k0();
            }
            p0.b_2.x(measurePolicy, composer, z1.j_2.f);
            p0.b_2.x(localMap, composer, z1.j_2.e);
            final z1.h_2 setCompositeKeyHash = z1.j_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // compositeKeyHash.
            if (composer.O || !s6.k_2.a(composer.L(), compositeKeyHash)) {
                a2.k0_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p0.b_2.x(materializedModifier, composer, z1.j_2.d);
            final String type = this.type;
            // The title uses past_replies when type is "past" and meeting_times otherwise.
            l0.la.b(r1.c_2.N(type.equals("past") ? R.string.past_replies : R.string.meeting_times, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l0.pb)composer.k(l0.qb.a)).f, composer, 0, 0, 65534);
            final List items = this.meeting.replyHelp;
            final p0.s0_2 empty = p0.k_2.a;
            final boolean canReply = this.canReply;
            final MailViewModel viewModel = this.viewModel;
            // Every X call on this path is matched by a p(false) on each branch, so the nesting
            // stays balanced whichever of canReply's branches runs.
            if (items == null) {
                composer.X(-441182705);
                if (canReply) {
                    composer.X(-845514846);
                    l0.y7_2.b(fillMaxWidth, 0L, 0L, 0, 0.0F, composer, 6, 30);
                    composer.p(false);
                }
                else {
                    composer.X(-845512425);
                    composer.X(-1633490746);
                    // The LoadReplyHelpAction is rebuilt when viewModel or type changed, or when
                    // the slot still holds p0.k_2.a; otherwise the stored instance is reused, so
                    // the button keeps the same handler across redraws.
                    final boolean changed = composer.i(viewModel) | composer.g(type);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new LoadReplyHelpAction(0, viewModel, type);
                        composer.h0(remembered);
                    }
                    final r6.a onLoad = (r6.a)remembered;
                    composer.p(false);
                    MailComponents.primaryButton(onLoad, null, false, ReplyHelpSheetSingletons.loadButtonLabel, composer, 3072, 6);
                    composer.p(false);
                }
                composer.p(false);
            }
            else {
                composer.X(-440913005);
                MailComponents.listHeader(0, 2, items, composer, false);
                // type is checked again for every item, although it has the same value for the
                // whole list, so all items use one layout.
                for (final r7.b0_2 item : (List<r7.b0_2>)items) {
                    final boolean isPast = type.equals("past");
                    final p0.w0_2 state = this.state;
                    if (isPast) {
                        composer.X(527398979);
                        // The first line joins counterpart, a middle dot and c8.d_2.q(14, date).
                        l0.la.b(l0.w8.a(ArgReader.getStringOrEmpty(item, "counterpart"), " \u00b7 ", c8.d_2.q(14, ArgReader.getStringOrEmpty(item, "date"))), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l0.pb)composer.k(l0.qb.a)).i, composer, 0, 0, 65534);
                        l0.la.b(ArgReader.getStringOrEmpty(item, "question"), null, ((l0.m1_2)composer.k(l0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        MessageBodyViews.bodyText(ArgReader.getStringOrEmpty(item, "text"), false, composer, 0, 2);
                        composer.X(-1746271574);
                        final boolean changed = composer.i(viewModel) | composer.g(state) | composer.i(item);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            // Mode 2 of MailActionHandler serves the past-reply button, while the
                            // meeting-time layout below uses mode 3; both capture viewModel, item
                            // and state.
                            remembered = new MailActionHandler(viewModel, item, state, 2);
                            composer.h0(remembered);
                        }
                        final r6.a onClick = (r6.a)remembered;
                        composer.p(false);
                        // The third argument is simply !canReply.
                        MailComponents.primaryButton(onClick, null, !canReply, ReplyHelpSheetSingletons.pastReplyButtonLabel, composer, 3072, 2);
                        composer.p(false);
                    }
                    else {
                        composer.X(527953817);
                        final String label = ArgReader.getStringOrEmpty(item, "label");
                        final p0.h2_2 localTypography = l0.qb.a;
                        l0.la.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l0.pb)composer.k(localTypography)).i, composer, 0, 0, 65534);
                        l0.la.b(ArgReader.getStringOrEmpty(item, "proposedBy") + " \u00b7 " + ArgReader.getStringOrEmpty(item, "timeZone") + " " + ArgReader.getStringOrEmpty(item, "location"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.X(848322169);
                        // assumedTimeZone adds the assumed_timezone note, and past adds
                        // past_meeting in colour z of l0.o1_2.a.
                        if (ArgReader.getBoolean(item, "assumedTimeZone")) {
                            l0.la.b(r1.c_2.N(R.string.assumed_timezone, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l0.pb)composer.k(localTypography)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.X(848327090);
                        if (ArgReader.getBoolean(item, "past")) {
                            l0.la.b(r1.c_2.N(R.string.past_meeting, composer), null, ((l0.m1_2)composer.k(l0.o1_2.a)).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.X(-1746271574);
                        final boolean changed = composer.i(viewModel) | composer.g(state) | composer.i(item);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new MailActionHandler(viewModel, item, state, 3);
                            composer.h0(remembered);
                        }
                        final r6.a onClick = (r6.a)remembered;
                        composer.p(false);
                        // The third argument is true only when canReply is false and the item is
                        // not past. Example: canReply false with past false gives true, while
                        // canReply true gives false whatever past is.
                        MailComponents.primaryButton(onClick, null, !canReply && !ArgReader.getBoolean(item, "past"), ReplyHelpSheetSingletons.meetingTimeButtonLabel, composer, 3072, 2);
                        composer.p(false);
                    }
                    // This call runs after every item in both layouts, including the last one.
                    l0.c8_2.h(null, 0.0F, 0L, composer, 0, 7);
                }
                composer.p(false);
            }
            composer.X(5004770);
            final boolean changedViewModel = composer.i(viewModel);
            Object remembered = composer.L();
            if (changedViewModel || remembered == empty) {
                // This is a reference to MailViewModel.closeReplyHelp. It is recreated only when
                // viewModel changes, because that is the only value it captures.
                final a2.s_2 closeReference = new a2.s_2(0, viewModel, MailViewModel.class, "closeReplyHelp", "closeReplyHelp()V", 0, 0, 16);
                composer.h0(closeReference);
                remembered = closeReference;
            }
            final s6.h_2 onClose = (s6.h_2)remembered;
            composer.p(false);
            MailComponents.secondaryButton((r6.a)onClose, null, false, ReplyHelpSheetSingletons.closeButtonLabel, composer, 3072, 6);
            // This is the only p(true) in the method, and it comes after the close button.
            composer.p(true);
        }
        return d6.b0_2.a;
    }
}
