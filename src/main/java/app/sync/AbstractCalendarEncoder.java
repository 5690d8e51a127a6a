package app.sync;

import app.jalmeren.async.k0_2;
import app.jalmeren.async.l3;

import app.jalmeren.ui.AppButtons;
import app.jalmeren.ui.MailUiState;
import app.jalmeren.ui.BackHandlers;
import app.jalmeren.ui.CalendarAttendee;
import app.jalmeren.ui.CalendarComposables;
import app.jalmeren.ui.CalendarEvent;
import app.jalmeren.ui.CalendarEventDetails;
import app.jalmeren.ui.CalendarModelAction;
import app.jalmeren.ui.CalendarProposal;
import app.jalmeren.ui.ComposableDelegate;
import app.jalmeren.ui.ActionRunner;
import app.jalmeren.ui.MultiCaseLambda;
import app.jalmeren.ui.SheetContent;
import app.jalmeren.ui.FoldOperation;
import app.jalmeren.ui.ButtonContentLambda;
import app.jalmeren.ui.ComponentLambda;
import app.jalmeren.ui.DeviceSession;
import app.jalmeren.ui.DialogToggle;
import app.jalmeren.ui.ThemedComposable;
import app.jalmeren.ui.DeferredComposeCall;
import app.jalmeren.ui.FieldStyles;
import app.jalmeren.ui.ComposeIndexLambda;
import app.jalmeren.ui.MobileScope;
import app.jalmeren.ui.InitialValueSupplier;
import app.jalmeren.ui.JsonUtilsKt;
import app.jalmeren.ui.KeyboardActionCallback;
import app.jalmeren.ui.MailViewModel;
import app.jalmeren.ui.MobileSettings;
import app.jalmeren.ui.OpenLinkAction;
import app.jalmeren.ui.SetFlagAction;
import app.jalmeren.ui.ThemedContentLambda;
import app.jalmeren.ui.RecomposeLambda;
import app.jalmeren.ui.SourceTextSupplier;
import app.jalmeren.ui.QuickComposables;
import app.jalmeren.ui.ThumbnailLoader;
import app.jalmeren.ui.QuickInitialValue;
import app.jalmeren.ui.ScreenContentLambda2;
import app.jalmeren.ui.SendMessageAction;
import app.jalmeren.ui.ResetToggleLambda;
import app.jalmeren.ui.ResourceTextContent;
import app.jalmeren.ui.SetTextAction;
import app.jalmeren.ui.SettingsContent2;
import app.jalmeren.ui.ListContentLambda2;
import app.jalmeren.ui.ComposeContentLambda3;
import app.jalmeren.ui.SettingsListContent;
import app.jalmeren.ui.ReviewSectionContent;
import app.jalmeren.ui.IntentLaunchCoroutine;
import app.jalmeren.ui.StateLambda;
import app.jalmeren.ui.StateSetter;
import app.jalmeren.ui.ActionLambda2;
import app.jalmeren.ui.TextContent;
import app.jalmeren.ui.TextPredicate;
import app.jalmeren.ui.StateContent;
import app.jalmeren.ui.UpcomingRestart;
import app.jalmeren.ui.ScreenContent2;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.inputmethod.HandwritingGesture;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.jalmeren.android.R;

import d6.w_2;

import e6.c0_2;

import i1.f0_2;

import j.n0_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import k2.m0_2;

import l.y_2;
import l.z_2;

import app.lambdas.c8_2;
import app.lambdas.ga;
import app.lambdas.la;
import app.lambdas.m1_2;
import app.lambdas.o1_2;
import app.lambdas.pb;
import app.lambdas.qb;
import app.lambdas.w8;
import app.lambdas.w9;
import app.lambdas.y7_2;

import o2.t_2;

import p0.g2_2;
import p0.h2_2;
import p0.s0_2;
import p0.w0_2;

import q7.q0_2;

import r7.b0_2;

import t.e1_2;
import t.f1_2;
import t.z0_2;

import x1.h0;

/**
 * Base encoder that rejects every value unless a subclass handles it, together with the
 * calendar, quick-action and settings composables and assorted shared helpers.
 */
public abstract class AbstractCalendarEncoder implements p7.d_2, p7.b_2 {
    public static n1.g_2 firstIcon;
    public static n1.g_2 secondIcon;
    public static n1.g_2 thirdIcon;
    /**
     * Filled by getInboxIcon on its first call and returned as is by every later call; it stays
     * null until then.
     */
    public static n1.g_2 inboxIcon;
    public static n1.g_2 fifthIcon;
    public static n1.g_2 sixthIcon;
    public static n1.g_2 seventhIcon;
    /**
     * Read only by hashCode and toString, where the value 27 switches both away from the Object
     * defaults.
     */
    public final int variant;

    public AbstractCalendarEncoder(int variant) {
        this.variant = variant;
    }

    /** Lists the other events that overlap the given one. */
    public static final void CalendarClashes(CalendarEvent event, List events, p0.o_2 composer, int changed) {
        composer.Y(1923096100);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks composer.i instead of composer.g for the event check; either
            // way 4 is ORed in when the check is true and 2 when it is false, so the first group
            // reads 0b100 or 0b010.
            dirty = changed | (((changed & 8) == 0 ? composer.g(event) : composer.i(event)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Masking with 0x13 keeps bit 0 and the low bit of each of the two argument groups; 18 is
        // 2 + 16, which appears only when both checks were false and bit 0 is clear, and only
        // then, with composer.B() true, is the body skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(events) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            ArrayList clashes = new ArrayList<>();
            Iterator iterator = events.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                CalendarEvent other = (CalendarEvent) next;
                // Two events clash when each starts before the other ends, with exclusive ends:
                // back-to-back events from 10:00 to 11:00 and 11:00 to 12:00 do not clash because
                // 11:00 < 11:00 fails. The id test drops the event itself. Instant.parse throws
                // DateTimeParseException on text that is not an ISO-8601 instant, and nothing here
                // catches it.
                if (other.id != event.id && Instant.parse(other.startsAt).compareTo(Instant.parse(event.endsAt)) < 0
                        && Instant.parse(other.endsAt).compareTo(Instant.parse(event.startsAt)) > 0) {
                    clashes.add(next);
                }
            }
            int size = clashes.size();
            int index = 0;
            while (index < size) {
                Object next = clashes.get(index);
                index++;
                CalendarEvent clash = (CalendarEvent) next;
                String title = clash.summary;
                composer.X(1259421848);
                String time = clash.allDay ? r1.c_2.N(R.string.calendar_all_day, composer) : u6.a.I(clash);
                composer.p(false);
                // One line is drawn per clashing event, in the order the events list gives them,
                // from the calendar_clash template filled with that event's summary and either the
                // all-day text or u6.a.I's time text.
                String text = r1.c_2.O(R.string.calendar_clash, new Object[]{title, time}, composer);
                m0_2 style = ((pb) composer.k(qb.a)).l;
                la.b(text, null, ((m1_2) composer.k(o1_2.a)).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, 0, 0, 65530);
            }
        }
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda receives the original changed value, not the dirty mask computed
            // above.
            scope.d = new MultiCaseLambda(event, events, changed);
        }
    }

    /**
     * Draws up to three status parts: a progress indicator while calendarLoading, an error text
     * with a retry button while calendarError, and a stale notice when not loading and the
     * calendarEvents object's fresh flag is false. Loading and error are tested independently, so
     * both can show at once.
     */
    public static final void CalendarLoadState(MailViewModel model, MailUiState state, p0.o_2 composer, int changed) {
        composer.Y(1673264723);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(model) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(state) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            composer.X(1689632862);
            if (state.calendarLoading) {
                y7_2.b(androidx.compose.foundation.layout.d_2.a, 0L, 0L, 0, 0.0F, composer, 6, 30);
            }
            composer.p(false);
            composer.X(1689635587);
            if (state.calendarError) {
                la.b(r1.c_2.N(R.string.calendar_load_failed, composer), null, ((m1_2) composer.k(o1_2.a)).z, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.X(5004770);
                boolean modelChanged = composer.i(model);
                Object retry = composer.L();
                // The retry callback is a reference to model.loadCalendar; it is rebuilt only when
                // model differs or nothing is stored yet, so the button gets the same object on
                // later passes.
                if (modelChanged || retry == p0.k_2.a) {
                    a2.s_2 reference = new a2.s_2(0, model, MailViewModel.class, "loadCalendar", "loadCalendar()V", 0,
                            0, 3);
                    composer.h0(reference);
                    retry = reference;
                }
                s6.h_2 onRetry = (s6.h_2) retry;
                composer.p(false);
                AppButtons.textButton((r6.a) onRetry, null, false, CalendarComposables.retryLabel, composer, 3072, 6);
            }
            composer.p(false);
            if (!state.calendarLoading) {
                r7.m_2 calendarEvents = (r7.m_2) state.data.get("calendarEvents");
                // A missing calendarEvents entry draws no stale line; the line needs the entry
                // present and JsonUtilsKt.getBoolean to report fresh as false.
                if (calendarEvents != null
                        && !JsonUtilsKt.getBoolean(JsonUtilsKt.asObject(calendarEvents), "fresh")) {
                    String text = r1.c_2.N(R.string.calendar_stale, composer);
                    m0_2 style = ((pb) composer.k(qb.a)).l;
                    la.b(text, null, ((m1_2) composer.k(o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 0, 0, 65530);
                }
            }
        }
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDelegate(model, state, changed, 0);
        }
    }

    /**
     * Builds a proposal form for the selected event: a picker over writable calendars and four
     * text fields for title, date, start time and duration in minutes, revalidated into a
     * CalendarProposal on every pass. Send is enabled only with a valid proposal while neither
     * busy nor loading, and onCancel is wired to a text button.
     */
    public static final void CalendarProposalForm(MailViewModel model, MailUiState state, r6.a onCancel,
            p0.o_2 composer, int changed) {
        composer.Y(2014470936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(state) ? 32 : 16;
        }
        // Three groups are tracked: model in bits 1-2, state in bits 4-5 and onCancel in bits 7-8.
        // 0x93 is 1 + 2 + 16 + 128 and 146 is 2 + 16 + 128, so the skip needs all three checks
        // false and bit 0 clear.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onCancel) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            CalendarEvent event = state.calendarEvent;
            boolean busy = state.busy;
            composer.X(5004770);
            boolean eventChanged = composer.i(event);
            Object titleInit = composer.L();
            s0_2 empty = p0.k_2.a;
            // The title supplier depends only on event, so selecting a different event rebuilds
            // it; s3.i_2.j receives it with an empty array as the first argument.
            if (eventChanged || titleInit == empty) {
                titleInit = new SourceTextSupplier(event, 0);
                composer.h0(titleInit);
            }
            r6.a titleInitializer = (r6.a) titleInit;
            composer.p(false);
            w0_2 titleState = (w0_2) s3.i_2.j(new Object[0], null, titleInitializer, composer, 0, 6);
            composer.X(-1633490746);
            // The date supplier depends on both event and state, so it is rebuilt when either
            // differs.
            boolean dateChanged = composer.i(event) | composer.i(state);
            Object dateInit = composer.L();
            if (dateChanged || dateInit == empty) {
                dateInit = new ActionRunner(3, event, state);
                composer.h0(dateInit);
            }
            r6.a dateInitializer = (r6.a) dateInit;
            composer.p(false);
            w0_2 dateState = (w0_2) s3.i_2.j(new Object[0], null, dateInitializer, composer, 0, 6);
            composer.X(5004770);
            boolean startChanged = composer.i(event);
            Object startInit = composer.L();
            if (startChanged || startInit == empty) {
                startInit = new SourceTextSupplier(event, 1);
                composer.h0(startInit);
            }
            r6.a startInitializer = (r6.a) startInit;
            composer.p(false);
            w0_2 startState = (w0_2) s3.i_2.j(new Object[0], null, startInitializer, composer, 0, 6);
            composer.X(1849434622);
            Object durationInit = composer.L();
            // The duration supplier has no inputs and is built only on the first pass; every later
            // pass reuses it.
            if (durationInit == empty) {
                durationInit = new InitialValueSupplier(5);
                composer.h0(durationInit);
            }
            r6.a durationInitializer = (r6.a) durationInit;
            composer.p(false);
            w0_2 durationState = (w0_2) s3.i_2.j(new Object[0], null, durationInitializer, composer, 3072, 6);
            r7.m_2 accountsElement = (r7.m_2) state.data.get("calendarAccounts");
            Iterable accounts;
            if (accountsElement != null) {
                accounts = JsonUtilsKt.asObjectList(accountsElement);
            } else {
                accounts = null;
            }
            // e6.u_2.d is used in place of any absent list, so a missing calendarAccounts or
            // calendars key yields no calendars instead of a null.
            Iterable emptyList = e6.u_2.d;
            Iterable accountList = accounts == null ? emptyList : accounts;
            ArrayList calendars = new ArrayList<>();
            for (b0_2 account : (Iterable<b0_2>) accountList) {
                r7.m_2 calendarsElement = (r7.m_2) account.get("calendars");
                Iterable accountCalendars;
                if (calendarsElement != null) {
                    accountCalendars = JsonUtilsKt.asObjectList(calendarsElement);
                } else {
                    accountCalendars = null;
                }
                if (accountCalendars == null) {
                    accountCalendars = emptyList;
                }
                e6.s_2.r0(accountCalendars, calendars);
            }
            ArrayList writable = new ArrayList<>();
            int calendarCount = calendars.size();
            int calendarIndex = 0;
            while (calendarIndex < calendarCount) {
                Object calendar = calendars.get(calendarIndex);
                calendarIndex++;
                // Only calendars whose writable flag is true are offered; with none,
                // calendar_no_writable replaces the picker and the invalid-input text below is not
                // drawn.
                if (JsonUtilsKt.getBoolean((b0_2) calendar, "writable")) {
                    writable.add(calendar);
                }
            }
            composer.X(-1633490746);
            boolean calendarChanged = composer.i(event) | composer.i(writable);
            Object calendarInit = composer.L();
            if (calendarChanged || calendarInit == empty) {
                calendarInit = new ActionRunner(4, event, writable);
                composer.h0(calendarInit);
            }
            r6.a calendarInitializer = (r6.a) calendarInit;
            composer.p(false);
            // Unlike the four text fields, which pass an empty array, this state passes event and
            // writable in its array argument, so a different event or calendar list leads to a new
            // initial id from ActionRunner(4, ...).
            w0_2 calendarIdState = (w0_2) s3.i_2.j(new Object[]{event, writable}, null, calendarInitializer, composer, 0, 6);
            la.b(r1.c_2.N(R.string.calendar_propose, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((pb) composer.k(qb.a)).e, composer, 0, 0, 65534);
            if (!writable.isEmpty()) {
                composer.X(-1123646223);
                String label = r1.c_2.N(R.string.calendar_name, composer);
                int writableCount = writable.size();
                Object match = null;
                // Linear search for the writable calendar whose id equals the selected id; no
                // match, or a match without a name, leaves the dropdown text empty.
                for (int i = 0; i < writableCount; i++) {
                    Object candidate = writable.get(i);
                    if (JsonUtilsKt.getInt((b0_2) candidate, "id") == ((Number) calendarIdState.getValue()).intValue()) {
                        match = candidate;
                        break;
                    }
                }
                b0_2 selectedCalendar = (b0_2) match;
                String selectedName;
                if (selectedCalendar != null) {
                    selectedName = JsonUtilsKt.getString(selectedCalendar, "name");
                } else {
                    selectedName = null;
                }
                if (selectedName == null) {
                    selectedName = "";
                }
                // Each option is built from the calendar id as a decimal string and its name, so
                // id 7 gives the text "7" alongside that calendar's name.
                ArrayList options = new ArrayList<>(e6.o_2.p0(writable, 10));
                for (int i = 0; i < writableCount; i++) {
                    b0_2 calendar = (b0_2) writable.get(i);
                    String id = String.valueOf(JsonUtilsKt.getInt(calendar, "id"));
                    String name = JsonUtilsKt.getString(calendar, "name");
                    options.add(new d6.k_2(id, name));
                }
                composer.X(5004770);
                boolean setterChanged = composer.g(calendarIdState);
                Object setter = composer.L();
                if (setterChanged || setter == empty) {
                    setter = new StateSetter(0, calendarIdState);
                    composer.h0(setter);
                }
                r6.c_2 onSelect = (r6.c_2) setter;
                composer.p(false);
                AppButtons.dropdownField(label, selectedName, options, onSelect, composer, 0);
                composer.p(false);
            } else {
                composer.X(-1123648341);
                la.b(r1.c_2.N(R.string.calendar_no_writable, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131070);
                composer.p(false);
            }
            composer.X(-1123629259);
            String titleValue = (String) titleState.getValue();
            Integer titleLabel = R.string.subject;
            composer.X(5004770);
            boolean titleSetterChanged = composer.g(titleState);
            Object titleSetter = composer.L();
            if (titleSetterChanged || titleSetter == empty) {
                titleSetter = new StateSetter(1, titleState);
                composer.h0(titleSetter);
            }
            r6.c_2 onTitle = (r6.c_2) titleSetter;
            composer.p(false);
            d6.q_2 titleField = new d6.q_2(titleValue, titleLabel, onTitle);
            String dateValue = (String) dateState.getValue();
            Integer dateLabel = R.string.calendar_date;
            composer.X(5004770);
            boolean dateSetterChanged = composer.g(dateState);
            Object dateSetter = composer.L();
            if (dateSetterChanged || dateSetter == empty) {
                dateSetter = new StateSetter(2, dateState);
                composer.h0(dateSetter);
            }
            r6.c_2 onDate = (r6.c_2) dateSetter;
            composer.p(false);
            d6.q_2 dateField = new d6.q_2(dateValue, dateLabel, onDate);
            String startValue = (String) startState.getValue();
            Integer startLabel = R.string.calendar_start;
            composer.X(5004770);
            boolean startSetterChanged = composer.g(startState);
            Object startSetter = composer.L();
            if (startSetterChanged || startSetter == empty) {
                startSetter = new StateSetter(3, startState);
                composer.h0(startSetter);
            }
            r6.c_2 onStart = (r6.c_2) startSetter;
            composer.p(false);
            d6.q_2 startField = new d6.q_2(startValue, startLabel, onStart);
            String durationValue = (String) durationState.getValue();
            Integer durationLabel = R.string.calendar_duration;
            composer.X(5004770);
            boolean durationSetterChanged = composer.g(durationState);
            g2_2 titleHolder = titleState;
            Object durationSetter = composer.L();
            if (durationSetterChanged || durationSetter == empty) {
                durationSetter = new StateSetter(4, durationState);
                composer.h0(durationSetter);
            }
            d6.q_2[] fields = new d6.q_2[4];
            fields[0] = titleField;
            fields[1] = dateField;
            fields[2] = startField;
            r6.c_2 onDuration = (r6.c_2) durationSetter;
            composer.p(false);
            fields[3] = new d6.q_2(durationValue, durationLabel, onDuration);
            // The fields are drawn in the order title, date, start, duration, each disabled while
            // busy; value, label resource and setter are read from the three slots of each d6.q_2.
            for (d6.q_2 field : (List<d6.q_2>) e6.n_2.j0(fields)) {
                String value = (String) field.d;
                int labelRes = ((Number) field.e).intValue();
                r6.c_2 onValue = (r6.c_2) field.f;
                w9 colors = FieldStyles.outlinedColors(composer);
                ga.a(value, onValue, androidx.compose.foundation.layout.d_2.a, !busy, null,
                        x0.i_2.d(-1126386249, new ResourceTextContent(labelRes, 2), composer), null, null, null, null,
                        false, null, null, null, true, 0, 0, null, colors, composer, 1573248, 12582912, 4063152);
            }
            composer.p(false);
            String hint = r1.c_2.N(R.string.calendar_proposal_hint, composer);
            m0_2 hintStyle = ((pb) composer.k(qb.a)).l;
            la.b(hint, null, ((m1_2) composer.k(o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                    composer, 0, 0, 65530);
            int calendarId = ((Number) calendarIdState.getValue()).intValue();
            String title = (String) titleHolder.getValue();
            String date = (String) dateState.getValue();
            String start = (String) startState.getValue();
            String minutes = (String) durationState.getValue();
            // The zone is the device default, read on every pass, so the date and start fields are
            // taken as local to the device.
            ZoneId zone = ZoneId.systemDefault();
            Object result;
            try {
                // Every failed check throws, and the catch below turns any throw into a failure
                // result; the title fails when a7.p_2.C0 is true or its a7.p_2.S0 form is longer
                // than 500 characters, and a calendar id of 0 or below fails too.
                if (a7.p_2.C0(title) || a7.p_2.S0(title).toString().length() > 500 || calendarId <= 0) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                long duration = Long.parseLong(minutes);
                // Duration is whole minutes from 15 to 480 inclusive: 15 and 480 pass, 14 and 481
                // fail, and non-numeric text makes parseLong throw NumberFormatException, which
                // the catch absorbs.
                if (15L > duration || duration >= 481L) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // The date must be ISO yyyy-MM-dd and the start ISO HH:mm or HH:mm:ss; anything
                // else makes LocalDate.parse or LocalTime.parse throw.
                LocalDateTime time = LocalDate.parse(date).atTime(LocalTime.parse(start));
                Collection validOffsets = zone.getRules().getValidOffsets(time);
                // A local time inside a DST gap has no valid offset.
                if (validOffsets.isEmpty()) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // In a DST overlap atZone keeps the earlier offset, as java.time defines; gaps
                // were rejected just above.
                Instant instant = time.atZone(zone).toInstant();
                String trimmedTitle = a7.p_2.S0(title).toString();
                String startText = instant.toString();
                // The end is start plus duration * 60 seconds, so 90 minutes adds 5400 seconds;
                // both times are written by Instant.toString in UTC.
                String endText = instant.plusSeconds(duration * 60).toString();
                result = new CalendarProposal(calendarId, trimmedTitle, startText, endText);
            } catch (Throwable error) {
                result = d6.a.b(error);
            }
            CalendarProposal proposal = result instanceof d6.m_2 ? null : (CalendarProposal) result;
            composer.X(-1123614816);
            // The invalid hint shows only while there are writable calendars; with none,
            // calendar_no_writable is the only notice.
            if (proposal == null && !writable.isEmpty()) {
                la.b(r1.c_2.N(R.string.calendar_invalid, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((pb) composer.k(qb.a)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.X(-1633490746);
            // The send callback holds the current proposal, so it is rebuilt whenever validation
            // yields a different value; the button gets a false enabled argument whenever proposal
            // is null.
            boolean sendChanged = composer.g(proposal) | composer.i(model);
            Object send = composer.L();
            if (sendChanged || send == empty) {
                send = new ActionRunner(2, proposal, model);
                composer.h0(send);
            }
            r6.a onSend = (r6.a) send;
            composer.p(false);
            AppButtons.primaryButton(onSend, null, proposal != null && !busy && !state.calendarLoading, null,
                    CalendarComposables.sendLabel, composer, 24576, 10);
            // dirtyAll >> 6 & 0xe moves onCancel's bits from the third group into the first,
            // matching its position as textButton's first argument, and 0xc00 fills the fourth
            // group.
            AppButtons.textButton(onCancel, null, !busy, CalendarComposables.cancelLabel, composer,
                    dirtyAll >> 6 & 0xe | 0xc00, 2);
        }
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(model, state, onCancel, changed);
        }
    }

    /**
     * Shows one of three views: the proposal form while calendarProposing, the details of
     * state.calendarEvent when one is set, otherwise a seven-day list starting at
     * state.calendarDate. A saved-proposal notice with a dismiss button follows whichever view is
     * active.
     */
    public static final void CalendarScreen(MailViewModel model, MailUiState state, p0.o_2 composer, int changed) {
        boolean loading = state.calendarLoading;
        composer.Y(-404681798);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(model) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(state) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            boolean proposalOpen = state.calendarProposing;
            composer.X(5004770);
            boolean backChanged = composer.i(model);
            Object back = composer.L();
            s0_2 empty = p0.k_2.a;
            if (backChanged || back == empty) {
                back = new CalendarModelAction(model, 0);
                composer.h0(back);
            }
            r6.a onBack = (r6.a) back;
            composer.p(false);
            BackHandlers.backHandler(proposalOpen, onBack, composer, 0);
            CalendarEvent selected = state.calendarEvent;
            // The screen is a single column using scrollModifier with vertical set to true over
            // rememberScroll, with 12 between children.
            b1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.h(
                    scrollModifier(androidx.compose.foundation.layout.d_2.c, rememberScroll(composer), true), 16);
            float spacing = 12;
            t.s_2 columnPolicy = t.r_2.a(new t.g_2(spacing), b1.c_2.p, composer, 6);
            int columnHash = composer.P;
            p0.h1_2 columnLocals = composer.m();
            b1.r_2 columnMaterialized = b1.a.c(columnModifier, composer);
            z1.i_2 constructor = z1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            z1.h_2 setMeasurePolicy = z1.j_2.f;
            p0.b_2.x(columnPolicy, composer, setMeasurePolicy);
            z1.h_2 setLocals = z1.j_2.e;
            p0.b_2.x(columnLocals, composer, setLocals);
            z1.h_2 setKeyHash = z1.j_2.g;
            // The key hash is written only when composer.O is set or the value read back differs
            // from columnHash; the same sequence of measure policy, locals, key hash and modifier
            // repeats for every layout node in this class.
            if (composer.O || !s6.k_2.a(composer.L(), columnHash)) {
                k0_2.s(columnHash, composer, columnHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j_2.d;
            p0.b_2.x(columnMaterialized, composer, setModifier);
            if (proposalOpen) {
                composer.X(1527647844);
                composer.X(5004770);
                boolean closeChanged = composer.i(model);
                Object close = composer.L();
                if (closeChanged || close == empty) {
                    a2.s_2 reference = new a2.s_2(0, model, MailViewModel.class, "closeCalendarProposal",
                            "closeCalendarProposal()V", 0, 0, 4);
                    composer.h0(reference);
                    close = reference;
                }
                s6.h_2 onClose = (s6.h_2) close;
                composer.p(false);
                // dirtyAll & 0x7e forwards the model and state groups, bits 1 to 6, unchanged,
                // since the form's first two parameters are the same model and state.
                CalendarProposalForm(model, state, (r6.a) onClose, composer, dirtyAll & 0x7e);
                composer.p(false);
            } else if (selected != null) {
                String description = selected.description;
                CalendarEventDetails details = selected.details;
                String location = selected.location;
                composer.X(112595616);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                composer.X(1849434622);
                Object failedInit = composer.L();
                if (failedInit == empty) {
                    // linkFailed starts false and is created once; OpenLinkAction receives it, and
                    // calendar_link_failed is drawn while it is true.
                    failedInit = p0.b_2.t(Boolean.FALSE);
                    composer.h0(failedInit);
                }
                g2_2 linkFailed = (w0_2) failedInit;
                composer.p(false);
                String title = selected.summary;
                h2_2 typography = qb.a;
                la.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((pb) composer.k(typography)).e,
                        composer, 0, 0, 65534);
                LocalDate startDate = u6.a.H(selected).toLocalDate();
                FormatStyle style = FormatStyle.FULL;
                String startText = startDate.format(DateTimeFormatter.ofLocalizedDate(style));
                la.b(startText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.X(1527661368);
                String time = selected.allDay ? r1.c_2.N(R.string.calendar_all_day, composer) : u6.a.I(selected);
                composer.p(false);
                la.b(time, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((pb) composer.k(typography)).g,
                        composer, 0, 0, 65534);
                // The end date, the day of the last moment before the end, is taken in the default
                // zone. When it differs from the start date, an "until" line is added; an all-day
                // event, which ends at the next midnight, ends on its last day; one of no length ends on its start day.
                LocalDate endDate = Instant.parse(selected.endsAt).minusNanos(Instant.parse(selected.endsAt).isAfter(u6.a.H(selected).toInstant()) ? 1 : 0).atZone(ZoneId.systemDefault()).toLocalDate();
                composer.X(1527669227);
                // Example: an event from 09:00 on one day to 10:00 two days later has an end date
                // two days after its start, so the until line shows that later date.
                if (!s6.k_2.a(endDate, u6.a.H(selected).toLocalDate())) {
                    la.b(r1.c_2.O(R.string.calendar_until,
                            new Object[]{endDate.format(DateTimeFormatter.ofLocalizedDate(style))}, composer), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                composer.p(false);
                // A changed value of 8 sets bit 3, so CalendarClashes checks the event with
                // composer.i, and every other bit is 0, so both its arguments are checked.
                CalendarClashes(selected, visibleCalendarEvents(state), composer, 8);
                DetailRow(R.string.calendar_name, selected.calendarName, composer, 0);
                composer.X(1527680605);
                // A blank location shows calendar_no_location instead, so the location row is
                // always present.
                String locationText = a7.p_2.C0(location) ? r1.c_2.N(R.string.calendar_no_location, composer)
                        : location;
                composer.p(false);
                DetailRow(R.string.calendar_location, locationText, composer, 0);
                String conferenceUrl;
                if (details != null) {
                    conferenceUrl = details.meetingUrl;
                } else {
                    conferenceUrl = null;
                }
                String link = "";
                // Link candidates are tried in the order conference URL, location, description,
                // and the first accepted by TextPredicate(2) is used; when none is accepted link
                // stays empty and no open button is drawn.
                String[] candidates = {conferenceUrl == null ? "" : conferenceUrl, location, description};
                o6.g_2 linkSequence = z6.i_2.l(new e6.l_2(0, candidates), new TextPredicate(2));
                z6.e_2 linkIterator = new z6.e_2(linkSequence);
                String firstLink = (String) (!linkIterator.hasNext() ? null : linkIterator.next());
                if (firstLink != null) {
                    link = firstLink;
                }
                composer.X(1527684492);
                if (!a7.p_2.C0(link)) {
                    composer.X(-1746271574);
                    boolean openChanged = composer.i(context) | composer.g(link);
                    Object open = composer.L();
                    if (openChanged || open == empty) {
                        open = new OpenLinkAction(context, link, linkFailed, 0);
                        composer.h0(open);
                    }
                    r6.a onOpen = (r6.a) open;
                    composer.p(false);
                    AppButtons.textButton(onOpen, null, false, CalendarComposables.openLinkLabel, composer, 3072, 6);
                }
                composer.p(false);
                composer.X(1527694203);
                if ((Boolean) linkFailed.getValue()) {
                    la.b(r1.c_2.N(R.string.calendar_link_failed, composer), null, ((m1_2) composer.k(o1_2.a)).z, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                composer.p(false);
                composer.X(1527700638);
                Iterable attendees;
                if (details != null) {
                    attendees = details.attendees;
                } else {
                    attendees = null;
                }
                Iterable attendeeList = attendees == null ? e6.u_2.d : attendees;
                ArrayList lines = new ArrayList<>();
                // Each attendee becomes "N <E>" when name N and email E are both non-blank, just E
                // when the name is blank, and is left out when the email is blank.
                for (CalendarAttendee attendee : (Iterable<CalendarAttendee>) attendeeList) {
                    String email = attendee.email;
                    String name = attendee.name;
                    String line;
                    if (a7.p_2.C0(email)) {
                        line = null;
                    } else if (!a7.p_2.C0(name)) {
                        line = name + " <" + email + ">";
                    } else {
                        line = email;
                    }
                    if (line != null) {
                        lines.add(line);
                    }
                }
                // Attendee lines are joined with newlines; when no attendee is kept the text is
                // blank and calendar_no_attendees is shown.
                String joined = e6.m_2.E0(lines, "\n", null, null, null, 62);
                String attendeeText = a7.p_2.C0(joined) ? r1.c_2.N(R.string.calendar_no_attendees, composer) : joined;
                composer.p(false);
                DetailRow(R.string.calendar_attendees, attendeeText, composer, 0);
                composer.X(1527705344);
                // The pattern needs the tag name to be followed by whitespace, ">" or "/>", so
                // "<br>" and "<p class=x>" match while "<bread>" does not; a4.v_2.g(2) supplies
                // the flags.
                Pattern htmlPattern = Pattern.compile(
                        "</?(?:p|br|div|span|html|body|a|b|strong|em|ul|li)(?:\\s|/?>)", a4.v_2.g(2));
                // Descriptions that contain markup are shown as plain text.
                if (htmlPattern.matcher(description).find()) {
                    // Html.fromHtml with flags 0, the legacy mode, yields styled text whose
                    // toString drops the tags; the result then goes through a7.p_2.S0.
                    description = a7.p_2.S0(Html.fromHtml(description, 0).toString()).toString();
                }
                String descriptionText = a7.p_2.C0(description)
                        ? r1.c_2.N(R.string.calendar_no_description, composer) : description;
                composer.p(false);
                DetailRow(R.string.calendar_description, descriptionText, composer, 0);
                composer.X(5004770);
                boolean proposeChanged = composer.i(model);
                Object propose = composer.L();
                if (proposeChanged || propose == empty) {
                    a2.s_2 reference = new a2.s_2(0, model, MailViewModel.class, "openCalendarProposal",
                            "openCalendarProposal()V", 0, 0, 6);
                    composer.h0(reference);
                    propose = reference;
                }
                s6.h_2 onPropose = (s6.h_2) propose;
                composer.p(false);
                AppButtons.primaryButton((r6.a) onPropose, null, false, null, CalendarComposables.detailProposeLabel,
                        composer, 24576, 14);
                composer.p(false);
            } else {
                composer.X(114489871);
                // state.calendarDate must be an ISO local date or LocalDate.parse throws; the
                // header spans it and the sixth day after it, so a Monday start shows Monday to
                // Sunday.
                LocalDate weekStart = LocalDate.parse(state.calendarDate);
                FormatStyle style = FormatStyle.MEDIUM;
                la.b(w8.a(weekStart.format(DateTimeFormatter.ofLocalizedDate(style)), " \u2013 ",
                        weekStart.plusDays(6L).format(DateTimeFormatter.ofLocalizedDate(style))), null, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, ((pb) composer.k(qb.a)).g, composer, 0, 0, 65534);
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                t.e_2 spaceBetween = t.j_2.g;
                b1.i_2 alignTop = b1.c_2.m;
                // Two full-width rows follow: week navigation with CalendarModelAction modes 1, 2
                // and 3, then refresh and close with modes 4 and 5.
                f1_2 navigationPolicy = e1_2.a(spaceBetween, alignTop, composer, 6);
                int navigationHash = composer.P;
                p0.h1_2 navigationLocals = composer.m();
                b1.r_2 navigationModifier = b1.a.c(fillWidth, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                p0.b_2.x(navigationPolicy, composer, setMeasurePolicy);
                p0.b_2.x(navigationLocals, composer, setLocals);
                if (composer.O || !s6.k_2.a(composer.L(), navigationHash)) {
                    k0_2.s(navigationHash, composer, navigationHash, setKeyHash);
                }
                p0.b_2.x(navigationModifier, composer, setModifier);
                composer.X(5004770);
                boolean previousChanged = composer.i(model);
                Object previous = composer.L();
                if (previousChanged || previous == empty) {
                    previous = new CalendarModelAction(model, 1);
                    composer.h0(previous);
                }
                r6.a onPrevious = (r6.a) previous;
                composer.p(false);
                c8_2.i(onPrevious, null, false, null, CalendarComposables.previousWeekIcon, composer, 196608, 30);
                composer.X(5004770);
                boolean todayChanged = composer.i(model);
                Object today = composer.L();
                if (todayChanged || today == empty) {
                    today = new CalendarModelAction(model, 2);
                    composer.h0(today);
                }
                r6.a onToday = (r6.a) today;
                composer.p(false);
                AppButtons.textButton(onToday, null, false, CalendarComposables.todayLabel, composer, 3072, 6);
                composer.X(5004770);
                boolean nextChanged = composer.i(model);
                Object next = composer.L();
                if (nextChanged || next == empty) {
                    next = new CalendarModelAction(model, 3);
                    composer.h0(next);
                }
                r6.a onNext = (r6.a) next;
                composer.p(false);
                c8_2.i(onNext, null, false, null, CalendarComposables.nextWeekIcon, composer, 196608, 30);
                composer.p(true);
                f1_2 actionsPolicy = e1_2.a(spaceBetween, alignTop, composer, 6);
                int actionsHash = composer.P;
                p0.h1_2 actionsLocals = composer.m();
                b1.r_2 actionsModifier = b1.a.c(fillWidth, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                p0.b_2.x(actionsPolicy, composer, setMeasurePolicy);
                p0.b_2.x(actionsLocals, composer, setLocals);
                if (composer.O || !s6.k_2.a(composer.L(), actionsHash)) {
                    k0_2.s(actionsHash, composer, actionsHash, setKeyHash);
                }
                p0.b_2.x(actionsModifier, composer, setModifier);
                composer.X(5004770);
                boolean firstChanged = composer.i(model);
                Object first = composer.L();
                if (firstChanged || first == empty) {
                    first = new CalendarModelAction(model, 4);
                    composer.h0(first);
                }
                r6.a onFirst = (r6.a) first;
                composer.p(false);
                AppButtons.textButton(onFirst, null, false, CalendarComposables.refreshLabel, composer, 3072, 6);
                composer.X(5004770);
                boolean secondChanged = composer.i(model);
                Object second = composer.L();
                if (secondChanged || second == empty) {
                    second = new CalendarModelAction(model, 5);
                    composer.h0(second);
                }
                r6.a onSecond = (r6.a) second;
                composer.p(false);
                AppButtons.textButton(onSecond, null, false, CalendarComposables.closeLabel, composer, 3072, 6);
                composer.p(true);
                // modelBits keeps only the model group for each row, while bit 6 (0x40) makes
                // CalendarEventRow check the event with composer.i, and the event and list groups
                // stay 0, so both are checked.
                int modelBits = dirtyAll & 0xe;
                CalendarLoadState(model, state, composer, dirtyAll & 0x7e);
                r7.m_2 accountsElement = (r7.m_2) state.data.get("calendarAccounts");
                // Only an empty calendarAccounts list shows calendar_no_accounts and hides the
                // propose button and days; a missing entry is not treated as empty, so the days
                // are still drawn.
                if (accountsElement != null && JsonUtilsKt.asObjectList(accountsElement).isEmpty()) {
                    composer.X(1527753687);
                    la.b(r1.c_2.N(R.string.calendar_no_accounts, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                    composer.p(false);
                } else {
                    composer.X(115823429);
                    composer.X(5004770);
                    boolean proposeChanged = composer.i(model);
                    Object propose = composer.L();
                    if (proposeChanged || propose == empty) {
                        a2.s_2 reference = new a2.s_2(0, model, MailViewModel.class, "openCalendarProposal",
                                "openCalendarProposal()V", 0, 0, 7);
                        composer.h0(reference);
                        propose = reference;
                    }
                    s6.h_2 onPropose = (s6.h_2) propose;
                    composer.p(false);
                    AppButtons.primaryButton((r6.a) onPropose, null, !loading, null, CalendarComposables.proposeLabel,
                            composer, 24576, 10);
                    // Each day's window runs from its local midnight to the next in the device
                    // zone, so a DST day keeps its real 23 or 25 hours.
                    for (long dayOffset = 0L; dayOffset < 7L; dayOffset += 1L) {
                        LocalDate day = weekStart.plusDays(dayOffset);
                        String dayText = day.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL));
                        la.b(dayText, androidx.compose.foundation.layout.c_2.k(b1.o_2.a, 0.0F, spacing, 0.0F, 0.0F,
                                13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((pb) composer.k(qb.a)).h, composer,
                                48, 0, 65532);
                        Instant dayStart = day.atStartOfDay(ZoneId.systemDefault()).toInstant();
                        Instant dayEnd = day.plusDays(1L).atStartOfDay(ZoneId.systemDefault()).toInstant();
                        Iterable allEvents = visibleCalendarEvents(state);
                        ArrayList dayEvents = new ArrayList<>();
                        // An event is listed under every day it overlaps with the same
                        // exclusive-end rule as the clash check, so one ending exactly at midnight
                        // is not listed under the next day.
                        for (Object item : allEvents) {
                            CalendarEvent event = (CalendarEvent) item;
                            if (Instant.parse(event.startsAt).compareTo(dayEnd) < 0
                                    && Instant.parse(event.endsAt).compareTo(dayStart) > 0) {
                                dayEvents.add(item);
                            }
                        }
                        composer.X(1527780209);
                        // The empty-day text shows only when the day has no events and the
                        // calendar is neither loading nor in error.
                        if (dayEvents.isEmpty() && !loading && !state.calendarError) {
                            la.b(r1.c_2.N(R.string.calendar_empty_day, composer), null, ((m1_2) composer.k(o1_2.a)).s,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.X(1527786528);
                        int dayCount = dayEvents.size();
                        int dayIndex = 0;
                        while (dayIndex < dayCount) {
                            Object item = dayEvents.get(dayIndex);
                            dayIndex++;
                            CalendarEventRow(model, (CalendarEvent) item, visibleCalendarEvents(state), false, composer,
                                    modelBits | 0x40, 8);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.X(1527790242);
            // The saved notice is drawn after whichever view is active, the form included, and its
            // button calls model.dismissCalendarProposal.
            if (state.calendarProposalSaved) {
                la.b(r1.c_2.N(R.string.calendar_proposal_saved, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131070);
                composer.X(5004770);
                boolean dismissChanged = composer.i(model);
                Object dismiss = composer.L();
                if (dismissChanged || dismiss == empty) {
                    a2.s_2 reference = new a2.s_2(0, model, MailViewModel.class, "dismissCalendarProposal",
                            "dismissCalendarProposal()V", 0, 0, 5);
                    composer.h0(reference);
                    dismiss = reference;
                }
                s6.h_2 onDismiss = (s6.h_2) dismiss;
                composer.p(false);
                AppButtons.textButton((r6.a) onDismiss, null, false, CalendarComposables.dismissLabel, composer, 3072,
                        6);
            }
            composer.p(false);
            composer.p(true);
        }
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDelegate(model, state, changed, 1);
        }
    }

    /**
     * Wraps TransitionCrossfade: it builds a transition for targetState through m.j1_2.d with the
     * fixed label "Crossfade" and passes modifier, b1.o_2.a when bit 2 of defaults is set, along
     * with animationSpec and content. The label argument is ignored when the body runs and is
     * stored again only when the body is skipped.
     */
    public static final void Crossfade(Object targetState, b1.r_2 modifier, m.k1_2 animationSpec, String label,
            x0.c_2 content, p0.o_2 composer, int changed, int defaults) {
        composer.Y(-310686752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(targetState) : composer.i(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0xc00 marks the label group as unchanged, so label never takes part in the skip test.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.i(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.i(content) ? 16384 : 8192;
        }
        b1.r_2 usedModifier;
        String usedLabel;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                usedModifier = b1.o_2.a;
            } else {
                usedModifier = modifier;
            }
            // dirtyAll & 0xe keeps targetState's bits and dirtyAll >> 6 & 0x70 moves the label
            // group into the second slot of m.j1_2.d; 0xe3f0 & dirtyAll passes the modifier,
            // animationSpec and content groups to TransitionCrossfade and drops targetState's.
            TransitionCrossfade(m.j1_2.d(targetState, "Crossfade", composer, dirtyAll & 0xe | dirtyAll >> 6 & 0x70),
                    usedModifier, animationSpec, null, content, composer, 0xe3f0 & dirtyAll);
            usedLabel = "Crossfade";
        } else {
            composer.R();
            usedModifier = modifier;
            usedLabel = label;
        }
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new y_2(targetState, usedModifier, animationSpec, usedLabel, content, changed, defaults);
        }
    }

    /**
     * Draws a content lambda for each key of a stored states list inside one box, so several keys
     * can be drawn together. states starts as [transition.c()] and contentMap holds one lambda per
     * key. When transition.c() equals the target value and the list is not just that value, the
     * list is filtered with z_2 and the map emptied; when the map lacks the target, the target is
     * added or replaces its equal entry and the map is refilled for every key.
     */
    public static final void TransitionCrossfade(m.g1_2 transition, b1.r_2 modifier, m.k1_2 animationSpec,
            r6.c_2 contentKey, x0.c_2 content, p0.o_2 composer, int changed) {
        composer.Y(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.i(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.i(content) ? 16384 : 8192;
        }
        r6.c_2 usedContentKey;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            l.c_2 defaultKey = l.c_2.j;
            Object statesInit = composer.L();
            s0_2 empty = p0.k_2.a;
            if (statesInit == empty) {
                z0.p_2 list = new z0.p_2();
                statesInit = list;
                list.add(transition.c());
                composer.h0(statesInit);
            }
            z0.p_2 states = (z0.p_2) statesInit;
            Object contentMapInit = composer.L();
            if (contentMapInit == empty) {
                contentMapInit = new j.m0_2();
                composer.h0(contentMapInit);
            }
            j.m0_2 contentMap = (j.m0_2) contentMapInit;
            Object current = transition.c();
            p0.e1_2 target = transition.d;
            if (s6.k_2.a(current, target.getValue())) {
                composer.X(860925177);
                // Nothing changes when the list already holds exactly the target value.
                if (states.size() == 1 && s6.k_2.a(states.get(0), target.getValue())) {
                    composer.X(861249809);
                    composer.p(false);
                } else {
                    composer.X(861059531);
                    // The filter is rebuilt only when the transition group reads 4, meaning
                    // composer.g reported it as different.
                    int transitionChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                    Object filter = composer.L();
                    if (transitionChanged != 0 || filter == empty) {
                        filter = new z_2(transition, 0);
                        composer.h0(filter);
                    }
                    e6.s_2.s0(states, (r6.c_2) filter);
                    contentMap.a();
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(861255761);
                composer.p(false);
            }
            if (!contentMap.b(target.getValue())) {
                composer.X(861316428);
                // Manual index search: targetIndex ends at the first equal entry, or -1 if none;
                // states [A, B] with target B give 1, target C gives -1 and C is appended.
                ListIterator iterator = states.listIterator();
                int targetIndex = 0;
                while (true) {
                    f6.a listIterator = (f6.a) iterator;
                    if (!listIterator.hasNext()) {
                        targetIndex = -1;
                        break;
                    }
                    if (s6.k_2.a(listIterator.next(), target.getValue())) {
                        break;
                    }
                    targetIndex++;
                }
                if (targetIndex == -1) {
                    states.add(target.getValue());
                } else {
                    // Replacing an equal entry keeps its position, so that key is drawn in the
                    // same slot of the box.
                    states.set(targetIndex, target.getValue());
                }
                contentMap.a();
                int size = states.size();
                for (int i = 0; i < size; i++) {
                    Object stateKey = states.get(i);
                    contentMap.l(stateKey, x0.i_2.d(-1426421288,
                            new l.b0_2(transition, animationSpec, stateKey, content, 0), composer));
                }
                composer.p(false);
            } else {
                composer.X(862059281);
                composer.p(false);
            }
            h0 boxPolicy = t.n_2.d(b1.c_2.d, false);
            int boxHash = composer.P;
            p0.h1_2 boxLocals = composer.m();
            b1.r_2 boxModifier = b1.a.c(modifier, composer);
            z1.i_2 constructor = z1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            p0.b_2.x(boxPolicy, composer, z1.j_2.f);
            p0.b_2.x(boxLocals, composer, z1.j_2.e);
            z1.h_2 setKeyHash = z1.j_2.g;
            if (composer.O || !s6.k_2.a(composer.L(), boxHash)) {
                k0_2.s(boxHash, composer, boxHash, setKeyHash);
            }
            p0.b_2.x(boxModifier, composer, z1.j_2.d);
            composer.X(-187474512);
            int size = states.size();
            // Each key is passed to composer.V before its lambda runs; a key with no lambda in the
            // map draws nothing.
            for (int i = 0; i < size; i++) {
                Object stateKey = states.get(i);
                composer.V(-1081865889, stateKey);
                r6.e_2 stateContent = (r6.e_2) contentMap.g(stateKey);
                if (stateContent == null) {
                    composer.X(821932266);
                } else {
                    composer.X(-1081864713);
                    stateContent.g(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
            usedContentKey = defaultKey;
        } else {
            composer.R();
            usedContentKey = contentKey;
        }
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new l.f_2(transition, modifier, animationSpec, usedContentKey, content, changed);
        }
    }

    /**
     * Draws the label resource in typography i and then the value through f0.x0_2.c. Both
     * arguments are always checked because their bits are only ORed into changed, so the 0x13 ==
     * 18 skip needs both unchanged.
     */
    public static final void DetailRow(int labelRes, String value, p0.o_2 composer, int changed) {
        composer.Y(1922220777);
        if (((changed | (composer.e(labelRes) ? 4 : 2) | (composer.g(value) ? 32 : 16)) & 0x13) == 18
                && composer.B()) {
            composer.R();
        } else {
            String label = r1.c_2.N(labelRes, composer);
            m0_2 style = ((pb) composer.k(qb.a)).i;
            la.b(label, androidx.compose.foundation.layout.c_2.k(b1.o_2.a, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65532);
            f0.x0_2.c(null, x0.i_2.d(-162245146, new TextContent(0, value), composer), composer, 48);
        }
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComponentLambda(value, labelRes, changed, 0);
        }
    }

    /**
     * Draws one clickable full-width event row: a column from d_2.o(92) with the time and, when
     * showDate, the SHORT localized date, then a weighted column with the summary, the location
     * when not blank and the event's clashes within events, and finally c8_2.h.
     */
    public static final void CalendarEventRow(MailViewModel model, CalendarEvent event, List events, boolean showDate,
            p0.o_2 composer, int changed, int defaults) {
        composer.Y(-1798958154);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 6 of changed switches the event check from composer.g to composer.i.
            dirty |= ((changed & 0x40) == 0 ? composer.g(event) : composer.i(event)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(events) ? 256 : 128;
        }
        int showDateDefault = defaults & 8;
        if (showDateDefault != 0) {
            // When bit 8 of defaults is set the showDate group counts as unchanged and showDate is
            // forced to false below, whatever was passed.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showDate) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of four groups; 1170 is 2 + 16 + 128 + 1024, all four
        // unchanged.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            if (showDateDefault != 0) {
                showDate = false;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            composer.X(-1633490746);
            boolean modelChanged = composer.i(model);
            // The click callback is rebuilt when model differs, when the event group reads 32, or
            // when bit 6 is set and composer.i reports the event as different; clicking runs
            // ActionRunner(5, model, event).
            boolean clickChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(event)) | modelChanged;
            Object click = composer.L();
            if (clickChanged || click == p0.k_2.a) {
                click = new ActionRunner(5, model, event);
                composer.h0(click);
            }
            r6.a onClick = (r6.a) click;
            composer.p(false);
            b1.r_2 clickable = androidx.compose.foundation.a.d(fillWidth, null, onClick, 7);
            float spacing = 12;
            b1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(clickable, 0.0F, spacing, 1);
            f1_2 rowPolicy = e1_2.a(new t.g_2(spacing), b1.c_2.m, composer, 6);
            int rowHash = composer.P;
            p0.h1_2 rowLocals = composer.m();
            b1.r_2 rowMaterialized = b1.a.c(rowModifier, composer);
            z1.i_2 constructor = z1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            z1.h_2 setMeasurePolicy = z1.j_2.f;
            p0.b_2.x(rowPolicy, composer, setMeasurePolicy);
            z1.h_2 setLocals = z1.j_2.e;
            p0.b_2.x(rowLocals, composer, setLocals);
            z1.h_2 setKeyHash = z1.j_2.g;
            if (composer.O || !s6.k_2.a(composer.L(), rowHash)) {
                k0_2.s(rowHash, composer, rowHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j_2.d;
            p0.b_2.x(rowMaterialized, composer, setModifier);
            b1.r_2 timeModifier = androidx.compose.foundation.layout.d_2.o(92);
            t.d_2 top = t.j_2.c;
            b1.h_2 start = b1.c_2.p;
            t.s_2 timePolicy = t.r_2.a(top, start, composer, 0);
            int timeHash = composer.P;
            p0.h1_2 timeLocals = composer.m();
            b1.r_2 timeMaterialized = b1.a.c(timeModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            p0.b_2.x(timePolicy, composer, setMeasurePolicy);
            p0.b_2.x(timeLocals, composer, setLocals);
            if (composer.O || !s6.k_2.a(composer.L(), timeHash)) {
                k0_2.s(timeHash, composer, timeHash, setKeyHash);
            }
            p0.b_2.x(timeMaterialized, composer, setModifier);
            composer.X(1683295056);
            String time = event.allDay ? r1.c_2.N(R.string.calendar_all_day, composer) : u6.a.I(event);
            composer.p(false);
            h2_2 typography = qb.a;
            la.b(time, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((pb) composer.k(typography)).i, composer,
                    0, 0, 65534);
            composer.X(1683299759);
            if (showDate) {
                String dateText = u6.a.H(event).toLocalDate()
                        .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT));
                m0_2 style = ((pb) composer.k(typography)).l;
                la.b(dateText, null, ((m1_2) composer.k(o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t.s_2 textPolicy = t.r_2.a(new t.g_2(4), start, composer, 6);
            int textHash = composer.P;
            p0.h1_2 textLocals = composer.m();
            b1.r_2 textMaterialized = b1.a.c(element, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            p0.b_2.x(textPolicy, composer, setMeasurePolicy);
            p0.b_2.x(textLocals, composer, setLocals);
            if (composer.O || !s6.k_2.a(composer.L(), textHash)) {
                k0_2.s(textHash, composer, textHash, setKeyHash);
            }
            p0.b_2.x(textMaterialized, composer, setModifier);
            la.b(event.summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((pb) composer.k(typography)).j,
                    composer, 0, 0, 65534);
            composer.X(-207837158);
            if (!a7.p_2.C0(event.location)) {
                String location = event.location;
                m0_2 style = ((pb) composer.k(typography)).l;
                la.b(location, null, ((m1_2) composer.k(o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, 0, 0, 65530);
            }
            composer.p(false);
            // shifted moves the event group to bits 1-3 and the events group to bits 4-6, matching
            // CalendarClashes; ORing 8 sets bit 3, so the event is checked there with composer.i.
            int shifted = dirty >> 3;
            CalendarClashes(event, events, composer, shifted & 0x70 | (shifted & 0xe | 8));
            composer.p(true);
            composer.p(true);
            c8_2.h(null, 0.0F, 0L, composer, 0, 7);
        }
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredComposeCall(model, event, events, showDate, changed, defaults);
        }
    }

    /**
     * Builds an o2.y_2 for a font resource id; when bit 2 of defaults is set the weight argument
     * is ignored and t_2.h is used.
     */
    public static o2.y_2 resourceFont(int resId, t_2 weight, int defaults) {
        t_2 usedWeight = (defaults & 2) != 0 ? t_2.h : weight;
        return new o2.y_2(resId, usedWeight, new o2.s_2());
    }

    /**
     * Without a session it shows a pairing text and a button that calls openMain; with one it
     * shows a prompt field, scope chips, a send button and, after submission, progress, the latest
     * reply, an approvals button and an open-app button. Callbacks go to p0.b_2.h keyed by
     * state.scope and by d6.b0_2.a, and to p0.b_2.g keyed by session and the submitted flag.
     */
    public static final void QuickScreen(MailViewModel model, MailUiState state, Integer contextId, boolean autoStartVoice,
            r6.e_2 openMain, p0.o_2 composer, int changed, int defaults) {
        Number errorMessage = state.error;
        DeviceSession session = state.session;
        boolean busy = state.busy;
        Map data = state.data;
        String filter = state.scope;
        composer.Y(-309777939);
        // Every argument is checked regardless of changed's bits; bits 4 and 8 of defaults mark
        // contextId and autoStartVoice as unchanged and reset them to null and false below.
        int dirty = changed | (composer.i(model) ? 4 : 2) | (composer.i(state) ? 32 : 16);
        int contextDefault = defaults & 4;
        if (contextDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.g(contextId) ? 256 : 128;
        }
        int voiceDefault = defaults & 8;
        if (voiceDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.h(autoStartVoice) ? 2048 : 1024;
        }
        int dirtyAll = dirty | (composer.i(openMain) ? 16384 : 8192);
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            if (contextDefault != 0) {
                contextId = null;
            }
            if (voiceDefault != 0) {
                autoStartVoice = false;
            }
            composer.X(5004770);
            boolean stateChanged = composer.i(state);
            Object filterInit = composer.L();
            s0_2 empty = p0.k_2.a;
            if (stateChanged || filterInit == empty) {
                filterInit = new StateLambda(7, state);
                composer.h0(filterInit);
            }
            r6.a filterInitializer = (r6.a) filterInit;
            composer.p(false);
            w0_2 filterState = (w0_2) s3.i_2.j(new Object[0], null, filterInitializer, composer, 0, 6);
            composer.X(1849434622);
            Object scopeInit = composer.L();
            if (scopeInit == empty) {
                scopeInit = new InitialValueSupplier(29);
                composer.h0(scopeInit);
            }
            r6.a scopeInitializer = (r6.a) scopeInit;
            composer.p(false);
            w0_2 scopeState = (w0_2) s3.i_2.j(new Object[0], null, scopeInitializer, composer, 3072, 6);
            composer.X(-1746271574);
            // This callback depends on scopeState, filterState and state, and p0.b_2.h receives it
            // with state.scope as its only key.
            boolean filterEffectChanged = composer.g(scopeState) | composer.g(filterState) | composer.i(state);
            Object filterEffect = composer.L();
            if (filterEffectChanged || filterEffect == empty) {
                filterEffect = new ThumbnailLoader(state, scopeState, filterState, null, 3);
                composer.h0(filterEffect);
            }
            r6.e_2 onFilter = (r6.e_2) filterEffect;
            composer.p(false);
            p0.b_2.h(filter, composer, onFilter);
            composer.X(1849434622);
            Object promptInit = composer.L();
            if (promptInit == empty) {
                promptInit = new QuickInitialValue(0);
                composer.h0(promptInit);
            }
            r6.a promptInitializer = (r6.a) promptInit;
            composer.p(false);
            w0_2 promptState = (w0_2) s3.i_2.j(new Object[0], null, promptInitializer, composer, 3072, 6);
            composer.X(1849434622);
            Object submittedInit = composer.L();
            if (submittedInit == empty) {
                submittedInit = new QuickInitialValue(1);
                composer.h0(submittedInit);
            }
            r6.a submittedInitializer = (r6.a) submittedInit;
            composer.p(false);
            w0_2 submittedState = (w0_2) s3.i_2.j(new Object[0], null, submittedInitializer, composer, 3072, 6);
            composer.X(1849434622);
            Object focusInit = composer.L();
            if (focusInit == empty) {
                focusInit = new g1.q_2();
                composer.h0(focusInit);
            }
            g1.q_2 focusRequester = (g1.q_2) focusInit;
            composer.p(false);
            l3 keyboard = (l3) composer.k(a2.g2_2.p);
            w0_2 latestState = p0.b_2.w(state, composer);
            // A job counts as active only while agentStatus is "queued" or "running"; any other
            // value counts as idle.
            boolean jobActive = e6.n_2.j0(new String[]{"queued", "running"}).contains(state.agentStatus);
            r7.m_2 segmentsElement = (r7.m_2) data.get("segments");
            Iterable segments;
            if (segmentsElement != null) {
                segments = JsonUtilsKt.asObjectList(segmentsElement);
            } else {
                segments = null;
            }
            List emptyList = e6.u_2.d;
            if (segments == null) {
                segments = emptyList;
            }
            // selection comes from the local filter text through c8.l_2.C, while accountId comes
            // from state.scope, so the account chip follows the screen's scope and not the chip
            // chosen here.
            MobileScope selection = c8.l_2.C((String) filterState.getValue());
            Integer accountId = c8.l_2.C(filter).accountId;
            r7.m_2 accountsElement = (r7.m_2) data.get("accounts");
            // The account is looked up by id in data.accounts; with no accountId, no accounts
            // entry or no match, account stays null and no account option is built.
            b0_2 account = null;
            if (accountsElement != null) {
                Iterator iterator = JsonUtilsKt.asObjectList(accountsElement).iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    int id = JsonUtilsKt.getInt((b0_2) candidate, "id");
                    if (accountId != null && id == accountId.intValue()) {
                        account = (b0_2) candidate;
                        break;
                    }
                }
            }
            composer.X(-1746271574);
            boolean focusChanged = composer.i(state) | composer.g(keyboard);
            Object focusEffect = composer.L();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new ThumbnailLoader(state, focusRequester, keyboard, null, 4);
                composer.h0(focusEffect);
            }
            r6.e_2 onStart = (r6.e_2) focusEffect;
            composer.p(false);
            p0.b_2.h(d6.b0_2.a, composer, onStart);
            Boolean submitted = (Boolean) submittedState.getValue();
            composer.X(-1224400529);
            boolean submitEffectChanged = composer.i(state) | composer.i(model) | composer.g(submittedState)
                    | composer.g(latestState);
            Object submitEffect = composer.L();
            if (submitEffectChanged || submitEffect == empty) {
                a4.c_2 effect = new a4.c_2(state, model, submittedState, latestState, null, 11);
                composer.h0(effect);
                submitEffect = effect;
            }
            r6.e_2 onSubmitted = (r6.e_2) submitEffect;
            composer.p(false);
            // p0.b_2.g takes session and the submitted flag as its keys; the a4.c_2 callback
            // receives state, model, submittedState and latestState.
            p0.b_2.g(session, submitted, onSubmitted, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            b1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.h(fillWidth, 16);
            t.s_2 columnPolicy = t.r_2.a(new t.g_2(12), b1.c_2.p, composer, 6);
            int columnHash = composer.P;
            p0.h1_2 columnLocals = composer.m();
            b1.r_2 columnMaterialized = b1.a.c(columnModifier, composer);
            z1.i_2 constructor = z1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            z1.h_2 setMeasurePolicy = z1.j_2.f;
            p0.b_2.x(columnPolicy, composer, setMeasurePolicy);
            z1.h_2 setLocals = z1.j_2.e;
            p0.b_2.x(columnLocals, composer, setLocals);
            z1.h_2 setKeyHash = z1.j_2.g;
            if (composer.O || !s6.k_2.a(composer.L(), columnHash)) {
                k0_2.s(columnHash, composer, columnHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j_2.d;
            p0.b_2.x(columnMaterialized, composer, setModifier);
            la.b(r1.c_2.N(R.string.quick_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((pb) composer.k(qb.a)).e, composer, 0, 0, 65534);
            if (session == null) {
                composer.X(1659509919);
                la.b(r1.c_2.N(R.string.quick_pair, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                composer.X(5004770);
                // (dirtyAll & 0xe000) == 16384 is true when openMain was found different, so the
                // open callback follows a new openMain.
                int openChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
                Object open = composer.L();
                if (openChanged != 0 || open == empty) {
                    open = new StateLambda(8, openMain);
                    composer.h0(open);
                }
                r6.a onOpen = (r6.a) open;
                composer.p(false);
                AppButtons.primaryButton(onOpen, null, false, null, QuickComposables.openMainLabel, composer, 24576,
                        14);
                composer.p(false);
            } else {
                composer.X(1659765762);
                composer.X(-1224400529);
                // (dirtyAll & 0x380) == 256 reports a different contextId; the send action also
                // depends on the prompt, state, jobActive, model, selection, submitted state and
                // keyboard, and is rebuilt when any of them differs.
                boolean sendChanged = composer.g(promptState) | composer.i(state) | composer.h(jobActive)
                        | composer.i(model) | composer.g(selection) | (dirtyAll & 0x380) == 256
                        | composer.g(submittedState) | composer.g(keyboard);
                Object send = composer.L();
                if (sendChanged || send == empty) {
                    send = new SendMessageAction(state, jobActive, model, selection, contextId, keyboard, promptState,
                            submittedState);
                    composer.h0(send);
                }
                r6.a onSend = (r6.a) send;
                composer.p(false);
                String prompt = (String) promptState.getValue();
                b1.r_2 fieldModifier = androidx.compose.ui.focus.a.a(fillWidth, focusRequester);
                a0.d_2 fieldShape = a0.e_2.a(28);
                w9 colors = FieldStyles.outlinedColors(composer);
                // The prompt field is disabled while busy or while a job is queued or running.
                boolean fieldEnabled = !busy && !jobActive;
                b0.g1_2 keyboardOptions = new b0.g1_2(0, 4, 119);
                composer.X(5004770);
                boolean actionChanged = composer.g(onSend);
                Object action = composer.L();
                if (actionChanged || action == empty) {
                    // The keyboard action wraps the same onSend as the send button, so both paths
                    // run the same action.
                    action = new KeyboardActionCallback(1, onSend);
                    composer.h0(action);
                }
                r6.c_2 onKeyboardSend = (r6.c_2) action;
                composer.p(false);
                b0.f1_2 keyboardActions = new b0.f1_2(null, onKeyboardSend, 31);
                composer.X(5004770);
                boolean promptSetterChanged = composer.g(promptState);
                Object promptSetter = composer.L();
                if (promptSetterChanged || promptSetter == empty) {
                    promptSetter = new StateSetter(13, promptState);
                    composer.h0(promptSetter);
                }
                r6.c_2 onPrompt = (r6.c_2) promptSetter;
                composer.p(false);
                ga.a(prompt, onPrompt, fieldModifier, fieldEnabled, null, QuickComposables.promptLabel, null, null,
                        x0.i_2.d(-1983219014, new ThemedContentLambda(promptState, state, jobActive, autoStartVoice),
                                composer), null, false, null, keyboardOptions, keyboardActions, false, 5, 2,
                        fieldShape, colors, composer, 806879232, 906166272, 1211824);
                n.f1_2 chipScroll = rememberScroll(composer);
                b1.r_2 chipModifier = scrollModifier(b1.o_2.a, chipScroll, false);
                f1_2 chipPolicy = e1_2.a(new t.g_2(6), b1.c_2.m, composer, 6);
                int chipHash = composer.P;
                p0.h1_2 chipLocals = composer.m();
                b1.r_2 chipMaterialized = b1.a.c(chipModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                p0.b_2.x(chipPolicy, composer, setMeasurePolicy);
                p0.b_2.x(chipLocals, composer, setLocals);
                if (composer.O || !s6.k_2.a(composer.L(), chipHash)) {
                    k0_2.s(chipHash, composer, chipHash, setKeyHash);
                }
                p0.b_2.x(chipMaterialized, composer, setModifier);
                composer.X(-163357516);
                String allLabel = r1.c_2.N(R.string.all, composer);
                // Options are "all" first, then one per segment, then the matched account's
                // option; segment and account keys come from k0_2.i with the prefixes "segment:"
                // and "account:".
                List allOption = u6.a.W(new d6.k_2("all", allLabel));
                ArrayList segmentOptions = new ArrayList<>(e6.o_2.p0(segments, 10));
                for (b0_2 segment : (Iterable<b0_2>) segments) {
                    String key = k0_2.i(JsonUtilsKt.getInt(segment, "id"), "segment:");
                    String name = JsonUtilsKt.getString(segment, "name");
                    segmentOptions.add(new d6.k_2(key, name));
                }
                ArrayList withSegments = e6.m_2.I0(allOption, segmentOptions);
                d6.k_2 accountOption;
                if (account != null) {
                    String key = k0_2.i(JsonUtilsKt.getInt(account, "id"), "account:");
                    String name = JsonUtilsKt.getString(account, "name");
                    accountOption = new d6.k_2(key, name);
                } else {
                    accountOption = null;
                }
                ArrayList options = e6.m_2.I0(withSegments, e6.n_2.l0(accountOption));
                int optionCount = options.size();
                int optionIndex = 0;
                while (optionIndex < optionCount) {
                    Object item = options.get(optionIndex);
                    optionIndex++;
                    d6.k_2 option = (d6.k_2) item;
                    String key = (String) option.d;
                    String label = (String) option.e;
                    a0.d_2 chipShape = a0.e_2.a;
                    // A chip is selected when selection.describe() equals its key, and all chips
                    // are disabled after submission or while busy.
                    boolean chipSelected = s6.k_2.a(selection.describe(), key);
                    boolean chipEnabled = !(Boolean) submittedState.getValue() && !busy;
                    composer.X(-1746271574);
                    boolean selectChanged = composer.g(scopeState) | composer.g(filterState) | composer.g(key);
                    Object select = composer.L();
                    if (selectChanged || select == empty) {
                        select = new SetTextAction(key, scopeState, filterState, 1);
                        composer.h0(select);
                    }
                    r6.a onSelect = (r6.a) select;
                    composer.p(false);
                    l0.h1_2.c(chipSelected, onSelect, x0.i_2.d(644677289, new TextContent(6, label), composer), null,
                            chipEnabled, chipShape, null, null, null, composer, 384, 2920);
                }
                composer.p(false);
                composer.p(true);
                composer.X(1161970147);
                // The send button shows before submission and again whenever state.error is set;
                // it is enabled only for a non-blank prompt while idle.
                if (!(Boolean) submittedState.getValue() || errorMessage != null) {
                    AppButtons.primaryButton(onSend, null,
                            !a7.p_2.C0((String) promptState.getValue()) && !busy && !jobActive, null,
                            QuickComposables.sendLabel, composer, 24576, 10);
                }
                composer.p(false);
                composer.X(1161976395);
                if (errorMessage != null) {
                    // state.error is used as a string resource id and drawn in color z.
                    la.b(r1.c_2.N(errorMessage.intValue(), composer), null, ((m1_2) composer.k(o1_2.a)).z, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                composer.p(false);
                if ((Boolean) submittedState.getValue()) {
                    composer.X(1161980587);
                    if (jobActive || busy) {
                        la.b(r1.c_2.N(R.string.quick_working, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, ((pb) composer.k(qb.a)).k, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // The reply prefers state.agentText; when that is blank the "assistant" field
                    // of the e6.m_2.G0 entry of assistantMessages is used, and if that is absent
                    // the reply is empty and not drawn.
                    String reply = state.agentText;
                    if (a7.p_2.C0(reply)) {
                        b0_2 lastMessage = (b0_2) e6.m_2.G0(state.assistantMessages);
                        if (lastMessage != null) {
                            reply = JsonUtilsKt.getString(lastMessage, "assistant");
                        } else {
                            reply = null;
                        }
                        if (reply == null) {
                            reply = "";
                        }
                    }
                    composer.X(1161988599);
                    if (!a7.p_2.C0(reply)) {
                        la.b(reply, null, 0L, 0L, null, 0L, null, 0L, 0, false, 8, 0, ((pb) composer.k(qb.a)).k,
                                composer, 0, 3072, 57342);
                    }
                    composer.p(false);
                    r7.m_2 approvalsElement = (r7.m_2) data.get("approvals");
                    List approvals;
                    if (approvalsElement != null) {
                        approvals = JsonUtilsKt.asObjectList(approvalsElement);
                    } else {
                        approvals = null;
                    }
                    // A missing approvals entry counts as zero and hides the approvals button; the
                    // count goes to ButtonContentLambda.
                    int approvalCount = (approvals != null ? approvals : emptyList).size();
                    composer.X(1161994723);
                    if (approvalCount > 0) {
                        composer.X(-1633490746);
                        boolean openChanged = (dirtyAll & 0xe000) == 16384;
                        boolean approvalsChanged = composer.i(state) | openChanged;
                        Object openApprovals = composer.L();
                        if (approvalsChanged || openApprovals == empty) {
                            openApprovals = new SetFlagAction(openMain, state, 0);
                            composer.h0(openApprovals);
                        }
                        r6.a onApprovals = (r6.a) openApprovals;
                        composer.p(false);
                        AppButtons.textButton(onApprovals, null, false,
                                x0.i_2.d(615194015, new ButtonContentLambda(approvalCount, 4), composer), composer, 3072, 6);
                    }
                    composer.p(false);
                    composer.X(-1633490746);
                    boolean openAppChanged = (dirtyAll & 0xe000) == 16384 | composer.i(state);
                    Object openApp = composer.L();
                    if (openAppChanged || openApp == empty) {
                        openApp = new SetFlagAction(openMain, state, 1);
                        composer.h0(openApp);
                    }
                    r6.a onOpenApp = (r6.a) openApp;
                    composer.p(false);
                    AppButtons.outlinedButton(onOpenApp, null, false, QuickComposables.openAppLabel, composer, 3072, 6);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(model, state, contextId, autoStartVoice, openMain, changed, defaults);
        }
    }

    /**
     * Shows a SettingRow whose subtitle is the label of the option whose first value equals
     * selected, or empty when none does. Tapping it runs ActionRunner(15, options, dialogOpen);
     * while dialogOpen is true a dialog from c8_2.a lists the options through SettingsContent2,
     * which also receives onChange and dialogOpen.
     */
    public static final void SelectSetting(String label, String selected, List options, r6.c_2 onChange,
            p0.o_2 composer, int changed) {
        composer.Y(-1418936742);
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16);
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.i(options) ? 256 : 128) : dirty)
                | (composer.i(onChange) ? 2048 : 1024);
        // The test is written inverted: the body runs unless all four groups are unchanged and
        // composer.B() is true.
        if ((dirtyAll & 0x493) != 1170 || !composer.B()) {
            composer.X(1849434622);
            Object openInit = composer.L();
            s0_2 empty = p0.k_2.a;
            if (openInit == empty) {
                openInit = p0.b_2.t(Boolean.FALSE);
                composer.h0(openInit);
            }
            w0_2 dialogOpen = (w0_2) openInit;
            composer.p(false);
            // Options are matched on their d slot and the label is read from their e slot; the
            // first match wins if values repeat.
            Object match = null;
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (s6.k_2.a(((d6.k_2) candidate).d, selected)) {
                    match = candidate;
                    break;
                }
            }
            d6.k_2 option = (d6.k_2) match;
            String selectedLabel = null;
            if (option != null) {
                selectedLabel = (String) option.e;
            }
            if (selectedLabel == null) {
                selectedLabel = "";
            }
            composer.X(-1633490746);
            boolean optionsChanged = composer.i(options);
            Object open = composer.L();
            if (optionsChanged || open == empty) {
                open = new ActionRunner(15, options, dialogOpen);
                composer.h0(open);
            }
            r6.a onOpen = (r6.a) open;
            composer.p(false);
            // dirtyAll & 0xe passes only label's bits; subtitle and onClick have zero bits, so
            // SettingRow checks them itself.
            SettingRow(label, selectedLabel, onOpen, composer, dirtyAll & 0xe, 0);
            if ((Boolean) dialogOpen.getValue()) {
                composer.X(5004770);
                Object backdrop = composer.L();
                if (backdrop == empty) {
                    // Both DialogToggle callbacks depend only on dialogOpen, which never changes,
                    // so each is built once.
                    backdrop = new DialogToggle(0, dialogOpen);
                    composer.h0(backdrop);
                }
                r6.a onBackdrop = (r6.a) backdrop;
                composer.p(false);
                b1.r_2 dialogModifier = c0_2.n(onBackdrop, composer);
                composer.X(5004770);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new DialogToggle(1, dialogOpen);
                    composer.h0(dismiss);
                }
                r6.a onDismiss = (r6.a) dismiss;
                composer.p(false);
                c8_2.a(onDismiss, x0.i_2.d(-286584921, new StateContent(13, dialogOpen), composer), dialogModifier,
                        null, x0.i_2.d(-1376330069, new TextContent(10, label), composer),
                        x0.i_2.d(-1648766356, new SettingsContent2(options, selected, onChange, dialogOpen),
                                composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16280);
            }
        } else {
            composer.R();
        }
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListContentLambda2(label, selected, options, onChange, changed);
        }
    }

    public static final void setBooleanState(w0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * changed comes before composer in this signature, unlike the other functions; the skip test
     * (& 3) == 2 looks only at titleRes's group.
     */
    public static final void SectionHeader(int titleRes, int changed, p0.o_2 composer) {
        composer.Y(-2016204445);
        if ((((composer.e(titleRes) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            String title = r1.c_2.N(titleRes, composer);
            m0_2 style = ((pb) composer.k(qb.a)).m;
            long color = ((m1_2) composer.k(o1_2.a)).f;
            la.b(title, androidx.compose.foundation.layout.c_2.k(b1.o_2.a, 0.0F, 24, 0.0F, 8, 5), color, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
        }
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeIndexLambda(titleRes, changed, 1);
        }
    }

    /**
     * Draws a title and, when not blank, a subtitle in one column from d_2.e with 64; the click
     * modifier from androidx.compose.foundation.a.d is added only when onClick is not null. Bit 2
     * of defaults forces an empty subtitle and bit 4 a null onClick.
     */
    public static final void SettingRow(String title, String subtitle, r6.a onClick, p0.o_2 composer, int changed,
            int defaults) {
        composer.Y(450044834);
        int dirty = (composer.g(title) ? 4 : 2) | changed;
        int subtitleDefault = defaults & 2;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            usedSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            usedSubtitle = subtitle;
            dirty |= composer.g(subtitle) ? 32 : 16;
        } else {
            usedSubtitle = subtitle;
        }
        int clickDefault = defaults & 4;
        r6.a usedOnClick;
        if (clickDefault != 0) {
            dirty |= 0x180;
            usedOnClick = onClick;
        } else if ((changed & 0x180) == 0) {
            usedOnClick = onClick;
            dirty |= composer.i(onClick) ? 256 : 128;
        } else {
            usedOnClick = onClick;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            if (subtitleDefault != 0) {
                usedSubtitle = "";
            }
            if (clickDefault != 0) {
                usedOnClick = null;
            }
            b1.r_2 minHeight = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 64,
                    0.0F, 2);
            b1.o_2 base = b1.o_2.a;
            b1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.j(minHeight.c(usedOnClick != null
                    ? androidx.compose.foundation.a.d(base, null, usedOnClick, 7) : base), 0.0F, 12, 1);
            t.s_2 columnPolicy = t.r_2.a(t.j_2.c, b1.c_2.p, composer, 0);
            int columnHash = composer.P;
            p0.h1_2 columnLocals = composer.m();
            b1.r_2 columnMaterialized = b1.a.c(columnModifier, composer);
            z1.i_2 constructor = z1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            p0.b_2.x(columnPolicy, composer, z1.j_2.f);
            p0.b_2.x(columnLocals, composer, z1.j_2.e);
            z1.h_2 setKeyHash = z1.j_2.g;
            if (composer.O || !s6.k_2.a(composer.L(), columnHash)) {
                k0_2.s(columnHash, composer, columnHash, setKeyHash);
            }
            p0.b_2.x(columnMaterialized, composer, z1.j_2.d);
            h2_2 typography = qb.a;
            la.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((pb) composer.k(typography)).j, composer,
                    dirty & 0xe, 0, 65534);
            composer.X(-1713777912);
            // A blank subtitle draws nothing, so passing "" and using the default look the same.
            if (!a7.p_2.C0(usedSubtitle)) {
                m0_2 style = ((pb) composer.k(typography)).l;
                long color = ((m1_2) composer.k(o1_2.a)).s;
                la.b(usedSubtitle, androidx.compose.foundation.layout.c_2.k(base, 0.0F, 2, 0.0F, 0.0F, 13), color, 0L,
                        null, 0L, null, 0L, 2, false, 2, 0, style, composer, dirty >> 3 & 0xe | 0x30, 3120, 55288);
            }
            composer.p(false);
            composer.p(true);
        }
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda gets the resolved subtitle and onClick when the body ran and the
            // passed ones when it was skipped.
            scope.d = new ComposeContentLambda3(title, usedSubtitle, usedOnClick, changed, defaults, 1);
        }
    }

    /**
     * Shows the settings list through s3.c_2.a over the full size with z0_2 padding built from 16
     * and 8, and while either of two flags is true a c8_2.a sheet whose parts all read those
     * flags.
     */
    public static final void SettingsScreen(MailViewModel model, MailUiState state, String theme, boolean secureEnabled,
            r6.c_2 onTheme, r6.c_2 onSecure, p0.o_2 composer, int changed) {
        Map data = state.data;
        composer.Y(561658377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(theme) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(secureEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onTheme) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSecure) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of six groups; 74898 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536, all six unchanged.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            MobileSettings settings = state.preferences;
            r7.m_2 accountsElement = (r7.m_2) data.get("accounts");
            List segments = null;
            List accounts;
            if (accountsElement != null) {
                accounts = JsonUtilsKt.asObjectList(accountsElement);
            } else {
                accounts = null;
            }
            e6.u_2 emptyList = e6.u_2.d;
            if (accounts == null) {
                accounts = emptyList;
            }
            r7.m_2 segmentsElement = (r7.m_2) data.get("segments");
            if (segmentsElement != null) {
                segments = JsonUtilsKt.asObjectList(segmentsElement);
            }
            if (segments == null) {
                segments = emptyList;
            }
            composer.X(1849434622);
            Object firstInit = composer.L();
            s0_2 empty = p0.k_2.a;
            if (firstInit == empty) {
                firstInit = p0.b_2.t(Boolean.FALSE);
                composer.h0(firstInit);
            }
            w0_2 firstDialog = (w0_2) firstInit;
            Object secondInit = k0_2.h(composer, false, 1849434622);
            if (secondInit == empty) {
                secondInit = p0.b_2.t(Boolean.FALSE);
                composer.h0(secondInit);
            }
            w0_2 secondDialog = (w0_2) secondInit;
            composer.p(false);
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            float horizontal = 16;
            float vertical = 8;
            z0_2 padding = new z0_2(horizontal, vertical, horizontal, vertical);
            composer.X(-1224400529);
            // The list content is rebuilt when any tracked input differs, including theme,
            // onTheme, secureEnabled and onSecure through their dirty bits; firstDialog and
            // secondDialog are left out because each is created once.
            boolean contentChanged = (dirty & 0x380) == 256 | composer.i(model) | (0xe000 & dirty) == 16384
                    | composer.i(settings) | composer.i(segments) | composer.i(accounts) | composer.i(context)
                    | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072 | composer.i(state);
            Object listContent = composer.L();
            if (contentChanged || listContent == empty) {
                SettingsListContent content = new SettingsListContent(model, theme, onTheme, settings, segments,
                        accounts, context, secureEnabled, onSecure, state, firstDialog, secondDialog);
                composer.h0(content);
                listContent = content;
            }
            Object onContent = listContent;
            composer.p(false);
            s3.c_2.a(fillSize, null, padding, null, null, null, false, null, onContent, composer, 390, 506);
            // The sheet is drawn while either flag is true, and its dismiss runs ResetToggleLambda
            // over both flags.
            if ((Boolean) firstDialog.getValue() || (Boolean) secondDialog.getValue()) {
                composer.X(-1633490746);
                Object reset = composer.L();
                if (reset == empty) {
                    reset = new ResetToggleLambda(firstDialog, secondDialog, 5);
                    composer.h0(reset);
                }
                r6.a onReset = (r6.a) reset;
                composer.p(false);
                c8_2.a(onReset, x0.i_2.d(829456540, new SheetContent(model, firstDialog, secondDialog, 1), composer),
                        null, x0.i_2.d(-1365772326, new ThemedComposable(firstDialog, secondDialog, 2), composer),
                        x0.i_2.d(733966104, new StateContent(16, firstDialog), composer),
                        x0.i_2.d(1783835319, new StateContent(17, firstDialog), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
            }
        }
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReviewSectionContent(model, state, theme, secureEnabled, (r6.Function1) onTheme, (r6.Function1) onSecure, changed);
        }
    }

    /**
     * The row's modifier comes from androidx.compose.foundation.selection.b_2.c with checked,
     * h2.h_2(2) and onChange; the control from androidx.compose.material3.a.a gets checked and a
     * null second argument, so onChange reaches the row only through that modifier.
     */
    public static final void SwitchRow(String label, boolean checked, r6.c_2 onChange, p0.o_2 composer, int changed) {
        composer.Y(1244318654);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(checked) ? 32 : 16)
                | (composer.i(onChange) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            b1.r_2 toggleable = androidx.compose.foundation.selection.b_2.c(
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 56, 0.0F, 2),
                    checked, new h2.h_2(2), onChange);
            b1.i_2 centerVertically = b1.c_2.n;
            f1_2 rowPolicy = e1_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            p0.h1_2 rowLocals = composer.m();
            b1.r_2 rowMaterialized = b1.a.c(toggleable, composer);
            z1.i_2 constructor = z1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            p0.b_2.x(rowPolicy, composer, z1.j_2.f);
            p0.b_2.x(rowLocals, composer, z1.j_2.e);
            z1.h_2 setKeyHash = z1.j_2.g;
            if (composer.O || !s6.k_2.a(composer.L(), rowHash)) {
                k0_2.s(rowHash, composer, rowHash, setKeyHash);
            }
            p0.b_2.x(rowMaterialized, composer, z1.j_2.d);
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            la.b(label,
                    androidx.compose.foundation.layout.c_2.k(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 12,
                            0.0F, 11), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0,
                    131068);
            androidx.compose.material3.a.a(checked, null, false, null, composer, dirty >> 3 & 0xe | 0x30);
            composer.p(true);
        }
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda2(label, checked, onChange, changed, 1);
        }
    }

    /**
     * Builds a RECOGNIZE_SPEECH intent once with a free-form model, language sv-SE and offline
     * preferred, checks once whether any activity resolves it, and gets a launcher from c0_2.J
     * whose result goes through the holder of onText. When resolvable, a mic icon button launches
     * the intent; IntentLaunchCoroutine, keyed by autoStart and availability, gets autoStart and
     * startedState too.
     */
    public static final void VoiceInputButton(r6.c_2 onText, boolean enabled, boolean autoStart, p0.o_2 composer,
            int changed, int defaults) {
        composer.Y(-1483783366);
        int dirty = changed | (composer.i(onText) ? 4 : 2) | (composer.h(enabled) ? 32 : 16);
        int autoStartDefault = defaults & 4;
        int dirtyAll;
        if (autoStartDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.h(autoStart) ? 256 : 128);
        }
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            if (autoStartDefault != 0) {
                autoStart = false;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(1849434622);
            Object intentInit = composer.L();
            s0_2 empty = p0.k_2.a;
            if (intentInit == empty) {
                Intent speechIntent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                intentInit = speechIntent;
                speechIntent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                speechIntent.putExtra("android.speech.extra.LANGUAGE", "sv-SE");
                speechIntent.putExtra("android.speech.extra.PREFER_OFFLINE", true);
                composer.h0(intentInit);
            }
            Intent intent = (Intent) intentInit;
            Object availableInit = k0_2.h(composer, false, 1849434622);
            if (availableInit == empty) {
                // Availability is computed on the first pass only and reused afterwards.
                availableInit = intent.resolveActivity(context.getPackageManager()) != null;
                composer.h0(availableInit);
            }
            Boolean available = (Boolean) availableInit;
            boolean recognizerAvailable = available;
            composer.p(false);
            // onText goes through p0.b_2.w and the result callback depends only on that holder, so
            // it is not rebuilt each time onText changes.
            w0_2 latestOnText = p0.b_2.w(onText, composer);
            b6.t_2 contract = new b6.t_2(3);
            composer.X(5004770);
            boolean resultChanged = composer.g(latestOnText);
            Object result = composer.L();
            if (resultChanged || result == empty) {
                result = new StateSetter(12, latestOnText);
                composer.h0(result);
            }
            r6.c_2 onResult = (r6.c_2) result;
            composer.p(false);
            c.h_2 launcher = c0_2.J(contract, onResult, composer);
            composer.X(1849434622);
            Object startedInit = composer.L();
            if (startedInit == empty) {
                startedInit = new InitialValueSupplier(28);
                composer.h0(startedInit);
            }
            r6.a startedInitializer = (r6.a) startedInit;
            composer.p(false);
            w0_2 startedState = (w0_2) s3.i_2.j(new Object[0], null, startedInitializer, composer, 3072, 6);
            Boolean autoStartKey = autoStart;
            composer.X(-1224400529);
            // (dirtyAll & 0x380) == 256 reports a different autoStart; the launcher effect also
            // depends on startedState, launcher and intent.
            boolean effectChanged = (dirtyAll & 0x380) == 256 | composer.g(startedState) | composer.i(launcher)
                    | composer.i(intent);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                IntentLaunchCoroutine speechEffect = new IntentLaunchCoroutine(autoStart, recognizerAvailable, launcher, intent,
                        startedState, null);
                composer.h0(speechEffect);
                effect = speechEffect;
            }
            r6.e_2 onEffect = (r6.e_2) effect;
            composer.p(false);
            p0.b_2.g(autoStartKey, available, onEffect, composer);
            if (recognizerAvailable) {
                composer.X(-1633490746);
                boolean launchChanged = composer.i(launcher) | composer.i(intent);
                Object launch = composer.L();
                if (launchChanged || launch == empty) {
                    launch = new ActionRunner(13, launcher, intent);
                    composer.h0(launch);
                }
                r6.a onLaunch = (r6.a) launch;
                composer.p(false);
                // dirtyAll << 3 & 0x380 moves enabled's bits from the second group to the third,
                // matching c8_2.i's enabled position.
                c8_2.i(onLaunch, null, enabled, null, QuickComposables.micIcon, composer,
                        dirtyAll << 3 & 0x380 | 0x30000, 26);
            }
        }
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent2(onText, enabled, autoStart, changed, defaults);
        }
    }

    /**
     * Draws a spacer, c8_2.h, the calendar_upcoming title and CalendarLoadState, then one dated
     * CalendarEventRow per upcoming event and a button that calls model.openCalendar.
     */
    public static final void UpcomingEvents(MailViewModel model, MailUiState state, p0.o_2 composer, int changed) {
        composer.Y(2114059114);
        int dirty = changed | (composer.i(model) ? 4 : 2) | (composer.i(state) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            float gap = 24;
            b1.o_2 base = b1.o_2.a;
            t.c_2.d(androidx.compose.foundation.layout.d_2.c(base, gap), composer);
            c8_2.h(null, 0.0F, 0L, composer, 0, 7);
            String title = r1.c_2.N(R.string.calendar_upcoming, composer);
            float spacing = 12;
            la.b(title, androidx.compose.foundation.layout.c_2.k(base, 0.0F, spacing, 0.0F, 8, 5), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, ((pb) composer.k(qb.a)).i, composer, 48, 0, 65532);
            int modelBits = dirty & 0xe;
            CalendarLoadState(model, state, composer, dirty & 0x7e);
            // Upcoming covers the rest of today and all of tomorrow.
            Instant limit = LocalDate.now().plusDays(2L).atStartOfDay(ZoneId.systemDefault()).toInstant();
            Iterable allEvents = visibleCalendarEvents(state);
            ArrayList upcoming = new ArrayList<>();
            for (Object item : allEvents) {
                CalendarEvent event = (CalendarEvent) item;
                // An event counts while its end is after now; with the limit two local midnights
                // ahead, an event from 23:00 tomorrow to 01:00 the next day is listed, one
                // starting at that midnight is not. Clashes are checked only within this upcoming
                // list.
                if (Instant.parse(event.endsAt).compareTo(Instant.now()) > 0
                        && Instant.parse(event.startsAt).compareTo(limit) < 0) {
                    upcoming.add(item);
                }
            }
            composer.X(91295101);
            if (upcoming.isEmpty() && !state.calendarLoading && !state.calendarError) {
                la.b(r1.c_2.N(R.string.calendar_no_upcoming, composer),
                        androidx.compose.foundation.layout.c_2.j(base, 0.0F, spacing, 1),
                        ((m1_2) composer.k(o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                        131064);
            }
            composer.p(false);
            composer.X(91302082);
            int size = upcoming.size();
            for (int i = 0; i < size; i++) {
                // 0xc40 marks showDate unchanged and sets bit 6 for the event check; defaults 0
                // keeps showDate true as passed.
                CalendarEventRow(model, (CalendarEvent) upcoming.get(i), upcoming, true, composer, modelBits | 0xc40, 0);
            }
            composer.p(false);
            composer.X(5004770);
            boolean modelChanged = composer.i(model);
            Object open = composer.L();
            if (modelChanged || open == p0.k_2.a) {
                a2.s_2 reference = new a2.s_2(0, model, MailViewModel.class, "openCalendar", "openCalendar()V", 0, 0,
                        8);
                composer.h0(reference);
                open = reference;
            }
            s6.h_2 onOpen = (s6.h_2) open;
            composer.p(false);
            AppButtons.textButton((r6.a) onOpen, null, false, CalendarComposables.openCalendarLabel, composer, 3072, 6);
        }
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UpcomingRestart(model, state, changed, 1);
        }
    }

    /**
     * Formats length elements from offset as "[a, b]", e.g. "x" and "y" give "[x, y]"; an element
     * that is the collection itself prints "(this Collection)" so printing does not recurse into
     * it. The builder starts at three chars per element plus two.
     */
    public static final String arrayRangeToString(Object[] array, int offset, int length, e6.f_2 collection) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = array[offset + i];
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        return builder.append("]").toString();
    }

    /** Adds a value under a key, turning the entry into a set once it holds more than one value. */
    public static final void multiMapAdd(j.m0_2 map, Object key, Object value) {
        // A negative index from map.f means the key is absent, and the entry is then written
        // straight to slot ~index, e.g. -4 gives slot 3.
        int index = map.f(key);
        boolean absent = index < 0;
        Object existing;
        if (absent) {
            existing = null;
        } else {
            existing = map.c[index];
        }
        if (existing != null) {
            // An existing n0_2 gets the value through its a method; a different single value is
            // combined with the new one into a new n0_2; the same object again (==) stays a single
            // value.
            if (existing instanceof n0_2) {
                ((n0_2) existing).a(value);
                value = existing;
            } else if (existing != value) {
                n0_2 values = new n0_2();
                values.a(existing);
                values.a(value);
                value = values;
            } else {
                value = existing;
            }
        }
        if (absent) {
            int slot = ~index;
            map.b[slot] = key;
            map.c[slot] = value;
            return;
        }
        map.c[index] = value;
    }

    public static j.m0_2 newMultiMap() {
        return new j.m0_2();
    }

    /**
     * Toward a finer unit convert is the whole ratio, so 2 seconds to milliseconds is 2 * 1000 =
     * 2000.0; toward a coarser unit convert truncates to 0, so the value is divided by the reverse
     * ratio, and 1500 ms becomes 1.5 seconds.
     */
    public static final double convertDurationUnit(double value, b7.c_2 sourceUnit, b7.c_2 targetUnit) {
        TimeUnit target = targetUnit.d;
        TimeUnit source = sourceUnit.d;
        long convert = target.convert(1L, source);
        if (convert > 0L) {
            return value * convert;
        }
        return value / source.convert(1L, target);
    }

    /**
     * TimeUnit.convert truncates toward zero and saturates at Long.MIN_VALUE or Long.MAX_VALUE on
     * overflow, so 1500 ms becomes 1 second.
     */
    public static final long convertDurationUnit(long value, b7.c_2 sourceUnit, b7.c_2 targetUnit) {
        return targetUnit.d.convert(value, sourceUnit.d);
    }

    /**
     * With no fallback text it returns 3 and leaves the text alone; otherwise it sends p2.a(1,
     * fallbackText) to the processor and returns 5.
     */
    public static int performFallbackGesture(HandwritingGesture gesture, a2.d1_2 processor) {
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        processor.j(new p2.a(1, fallbackText));
        return 5;
    }

    /**
     * maxWidth is Integer.MAX_VALUE unless the text soft-wraps or overflow is 2, 4 or 5, and
     * w2.a.d(constraints) is also true; when w2.a.j differs from maxWidth the rounded intrinsic
     * width goes through r7.u_2.h with both.
     */
    public static final long textConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth;
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !w2.a.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = w2.a.h(constraints);
        }
        return r1.f_2.e(0, w2.a.j(constraints) != maxWidth
                ? r7.u_2.h(b0.d1_2.q(maxIntrinsicWidth), w2.a.j(constraints), maxWidth) : maxWidth, 0,
                w2.a.g(constraints));
    }

    /**
     * Returns element only when its key equals key, otherwise null.
     */
    public static h6.f_2 getElement(h6.f_2 element, h6.g_2 key) {
        if (s6.k_2.a(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Built on the first call and kept in inboxIcon, so later calls return the same instance.
     */
    public static final n1.g_2 getInboxIcon() {
        n1.g_2 cached = inboxIcon;
        if (cached != null) {
            return cached;
        }
        n1.f_2 builder = new n1.f_2("Outlined.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        f0_2 fill = new f0_2(i1.n_2.b);
        n1.h_2 path = new n1.h_2(0);
        path.j(19.0F, 3.0F);
        path.h(5.0F, 3.0F);
        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.p(14.0F);
        path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.g(14.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.h(21.0F, 5.0F);
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.c();
        path.j(19.0F, 19.0F);
        path.h(5.0F, 19.0F);
        path.p(-3.0F);
        path.g(3.56F);
        path.e(0.69F, 1.19F, 1.97F, 2.0F, 3.45F, 2.0F);
        path.m(2.75F, -0.81F, 3.45F, -2.0F);
        path.h(19.0F, 16.0F);
        path.p(3.0F);
        path.c();
        path.j(19.0F, 14.0F);
        path.g(-4.99F);
        path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.m(-2.0F, -0.9F, -2.0F, -2.0F);
        path.h(5.0F, 14.0F);
        path.h(5.0F, 5.0F);
        path.g(14.0F);
        path.p(9.0F);
        path.c();
        n1.f_2.a(builder, path.a, 0, fill);
        return inboxIcon = builder.b();
    }

    /**
     * The tag is k0_2.i applied to the id and a fixed prefix.
     */
    public static String mailTag(int id) {
        return k0_2.i(id, "muninn-mail:");
    }

    /**
     * Removing the element's own key yields h6.i_2.d; any other key leaves the element as it is.
     */
    public static h6.h_2 minusKey(h6.f_2 element, h6.g_2 key) {
        return s6.k_2.a(element.getKey(), key) ? h6.i_2.d : element;
    }

    /** Deletes the given range, also swallowing whitespace on one side when asked to. */
    public static void applyDeleteGesture(long range, k2.g_2 text, boolean adjustWhitespace, a2.d1_2 processor) {
        if (adjustWhitespace) {
            // range holds start in the high 32 bits and end in the low 32, so 0x0000000500000009
            // gives start 5 and end 9.
            int start = (int) (range >> 32);
            int end = (int) (range & 0xffffffffL);
            int after = 10;
            int before;
            if (start > 0) {
                before = Character.codePointBefore(text, start);
            } else {
                // Past either end of the text the neighbour counts as code point 10, so text edges
                // enter the checks below like line breaks.
                before = 10;
            }
            if (end < text.e.length()) {
                after = Character.codePointAt(text, end);
            }
            // When the character before passes c0_2.D and the one after passes c0_2.C or c0_2.B,
            // start moves back over every preceding c0_2.D character, stopping at 0; the mirror
            // case moves end forward. At most one side widens per call.
            if (c0_2.D(before) && (c0_2.C(after) || c0_2.B(after))) {
                do {
                    start -= Character.charCount(before);
                    if (start == 0) {
                        break;
                    }
                    before = Character.codePointBefore(text, start);
                } while (c0_2.D(before));
                range = r1.c_2.m(start, end);
            } else if (c0_2.D(after) && (c0_2.C(before) || c0_2.B(before))) {
                while (true) {
                    end += Character.charCount(after);
                    if (end != text.e.length()) {
                        after = Character.codePointAt(text, end);
                        if (c0_2.D(after)) {
                            continue;
                        }
                    }
                    range = r1.c_2.m(start, end);
                    break;
                }
            }
        }
        // After any widening the cursor goes to the range end, the low 32 bits, and one d0.j_2
        // batch sends a selection at that cursor, then p2.e_2 with the length from k2.l0_2.c and
        // 0.
        int cursor = (int) (0xffffffffL & range);
        p2.v_2 selection = new p2.v_2(cursor, cursor);
        int length = k2.l0_2.c(range);
        p2.g_2[] commands = {selection, new p2.e_2(length, 0)};
        processor.j(new d0.j_2(commands));
    }

    /**
     * Adding to h6.i_2.d returns element itself; otherwise context folds element in through
     * FoldOperation(5).
     */
    public static h6.h_2 plusContext(h6.f_2 element, h6.h_2 context) {
        if (context == h6.i_2.d) {
            return element;
        }
        return (h6.h_2) context.j(element, new FoldOperation(5));
    }

    /**
     * composer.e(0) is checked with a constant, so n.n0_2(0, 2) is built when nothing is stored
     * and the state comes from s3.i_2.j with n.f1_2.i; CalendarScreen and QuickScreen's chip row
     * each call this once.
     */
    public static final n.f1_2 rememberScroll(p0.o_2 composer) {
        boolean changed = composer.e(0);
        Object init = composer.L();
        if (changed || init == p0.k_2.a) {
            init = new n.n0_2(0, 2);
            composer.h0(init);
        }
        return (n.f1_2) s3.i_2.j(new Object[0], n.f1_2.i, (r6.a) init, composer, 0, 4);
    }

    /**
     * For an n0_2 entry the value goes to its l method and the key is dropped once g reports it
     * empty; a single entry is removed only when equals matches, unlike the == test in
     * multiMapAdd; a missing key returns false.
     */
    public static final boolean multiMapRemove(j.m0_2 map, Object key, Object value) {
        Object existing = map.g(key);
        if (existing == null) {
            return false;
        }
        if (existing instanceof n0_2) {
            n0_2 values = (n0_2) existing;
            boolean removed = values.l(value);
            if (removed && values.g()) {
                map.j(key);
            }
            return removed;
        }
        if (existing.equals(value)) {
            map.j(key);
            return true;
        }
        return false;
    }

    /** Removes the value from every entry, dropping entries that end up empty. */
    public static final void multiMapRemoveValue(j.m0_2 map, Object value) {
        // metadata packs eight one-byte slot tags per long, and a tag below 128 marks a slot whose
        // key and value are read; the last array element is not treated as a group.
        long[] metadata = map.a_2;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // A group is skipped only when every one of its eight tags has bit 7 set and bit 0
                // clear; -9187201950435737472 is 0x8080808080808080 as a signed long.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // slots is 8 for each group before the last and 7 for the last, since ~(group
                    // - lastGroup) >>> 31 is 1 only when group equals lastGroup.
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = map.b[index];
                            Object entry = map.c[index];
                            boolean emptied;
                            if (entry instanceof n0_2) {
                                n0_2 values = (n0_2) entry;
                                values.l(value);
                                emptied = values.g();
                            } else {
                                // A single value is removed only when it is the same object (==);
                                // emptied entries are removed by slot index through map.k.
                                emptied = entry == value;
                            }
                            if (emptied) {
                                map.k(index);
                            }
                        }
                        word >>= 8;
                    }
                    // Fewer than 8 slots means this was the last group, so the scan stops.
                    if (slots != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * Nulls indices from fromIndex up to but not including toIndex; nothing happens when fromIndex
     * >= toIndex.
     */
    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    /** Returns the calendar events that belong to the accounts of the current inbox filter. */
    public static final List visibleCalendarEvents(MailUiState state) {
        Map data = state.data;
        r7.m_2 calendarEvents = (r7.m_2) data.get("calendarEvents");
        int index = 0;
        r7.m_2 eventsElement;
        List events;
        // Events come from the "events" array inside data.calendarEvents, decoded by
        // JsonUtilsKt.json with CalendarEvent's serializer; a missing object or key gives an empty
        // list.
        if (calendarEvents != null
                && (eventsElement = (r7.m_2) JsonUtilsKt.asObject(calendarEvents).get("events")) != null) {
            r7.c_2 json = JsonUtilsKt.json;
            events = (List) json.a(new q7.c_2(CalendarEvent.Companion.serializer(), 0), eventsElement);
        } else {
            events = null;
        }
        e6.u_2 emptyList = e6.u_2.d;
        if (events == null) {
            events = emptyList;
        }
        MobileScope selection = c8.l_2.C(state.scope);
        // The "all" scope returns the decoded list unfiltered, including events from calendars of
        // no listed account.
        if (s6.k_2.a(selection.describe(), "all")) {
            return events;
        }
        // A scope with an accountId filters to that one account; otherwise the segment with the
        // matching segmentId supplies its effectiveAccountIds.
        Number accountId = selection.accountId;
        List accountIds;
        if (accountId == null) {
            r7.m_2 segmentsElement = (r7.m_2) data.get("segments");
            Iterable segments;
            if (segmentsElement != null) {
                segments = JsonUtilsKt.asObjectList(segmentsElement);
            } else {
                segments = null;
            }
            Iterator iterator = (segments == null ? emptyList : segments).iterator();
            Object match = null;
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                int id = JsonUtilsKt.getInt((b0_2) candidate, "id");
                Integer segmentId = selection.segmentId;
                if (segmentId != null && id == segmentId.intValue()) {
                    match = candidate;
                    break;
                }
            }
            b0_2 segment = (b0_2) match;
            if (segment != null) {
                r7.m_2 idsElement = (r7.m_2) segment.get("effectiveAccountIds");
                if (idsElement != null) {
                    r7.e_2 array;
                    // effectiveAccountIds must be a JSON array; any other element goes to r7.n_2.d
                    // and then to throw null, which ends the call with an exception.
                    if (idsElement instanceof r7.e_2) {
                        array = (r7.e_2) idsElement;
                    } else {
                        array = null;
                    }
                    if (array == null) {
                        r7.n_2.d("JsonArray", idsElement);
                        throw null;
                    }
                    ArrayList ids = new ArrayList<>(e6.o_2.p0(array, 10));
                    accountIds = ids;
                    for (r7.m_2 element : (List<r7.m_2>) array.d) {
                        r7.f0_2 primitive = r7.n_2.g(element);
                        long number;
                        try {
                            number = r7.n_2.h(primitive);
                        } catch (s7.j_2 error) {
                            throw new NumberFormatException(error.getMessage());
                        }
                        // Each id must be a whole number in Int range; 2147483648 throws
                        // NumberFormatException, as does a value r7.n_2.h cannot read.
                        if (-2147483648L > number || number > 2147483647L) {
                            throw new NumberFormatException(primitive.a() + " is not an Int");
                        }
                        ids.add(Integer.valueOf((int) number));
                    }
                } else {
                    accountIds = null;
                }
            } else {
                accountIds = null;
            }
            // An unknown segment, or a segment without effectiveAccountIds, leaves no account ids
            // and so an empty result.
            if (accountIds == null) {
                accountIds = emptyList;
            }
        } else {
            accountIds = u6.a.W(accountId.intValue());
        }
        r7.m_2 accountsElement = (r7.m_2) data.get("calendarAccounts");
        Iterable calendarAccounts;
        if (accountsElement != null) {
            calendarAccounts = JsonUtilsKt.asObjectList(accountsElement);
        } else {
            calendarAccounts = null;
        }
        Iterable accountList = calendarAccounts == null ? emptyList : calendarAccounts;
        ArrayList matchingAccounts = new ArrayList<>();
        for (Object account : accountList) {
            // Calendar accounts are matched to the chosen ids through their mailAccountId field,
            // and the ids of all their calendars form the set that keeps events by calendarId.
            if (accountIds.contains(JsonUtilsKt.getInt((b0_2) account, "mailAccountId"))) {
                matchingAccounts.add(account);
            }
        }
        ArrayList calendars = new ArrayList<>();
        int accountCount = matchingAccounts.size();
        int accountIndex = 0;
        while (accountIndex < accountCount) {
            Object account = matchingAccounts.get(accountIndex);
            accountIndex++;
            r7.m_2 calendarsElement = (r7.m_2) ((b0_2) account).get("calendars");
            List accountCalendars;
            if (calendarsElement != null) {
                accountCalendars = JsonUtilsKt.asObjectList(calendarsElement);
            } else {
                accountCalendars = null;
            }
            if (accountCalendars == null) {
                accountCalendars = emptyList;
            }
            e6.s_2.r0(accountCalendars, calendars);
        }
        ArrayList calendarIds = new ArrayList<>(e6.o_2.p0(calendars, 10));
        int calendarCount = calendars.size();
        while (index < calendarCount) {
            Object calendar = calendars.get(index);
            index++;
            calendarIds.add(Integer.valueOf(JsonUtilsKt.getInt((b0_2) calendar, "id")));
        }
        // Duplicate calendar ids collapse in the set, so an event is kept at most once and the
        // result keeps the decoded order.
        Set idSet = e6.m_2.T0(calendarIds);
        ArrayList visible = new ArrayList<>();
        Iterator iterator = events.iterator();
        while (iterator.hasNext()) {
            Object event = iterator.next();
            if (idSet.contains(((CalendarEvent) event).calendarId)) {
                visible.add(event);
            }
        }
        return visible;
    }

    /**
     * p.x0_2.Vertical or Horizontal follows vertical, and the ScrollingLayoutElement built from
     * the same state and direction is added after the androidx.compose.foundation.a.i modifier.
     */
    public static b1.r_2 scrollModifier(b1.r_2 modifier, n.f1_2 scrollState, boolean vertical) {
        return androidx.compose.foundation.a.i(modifier, scrollState, vertical ? p.x0_2.Vertical : p.x0_2.Horizontal,
                true, null, scrollState.c, true, null).c(new ScrollingLayoutElement(scrollState, vertical));
    }

    /**
     * NaN and both infinities return their names before any arithmetic.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // decimals is always 1, so the value is scaled by 10, rounded half up after truncation and
        // divided back: 2.34 gives 23.4, 23, then 2.3. Truncation is toward zero, so -2.36 gives
        // -23.6, -23, then -2.3.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Returns null for empty text, a lone "+", any other first char for which s6.k_2.f against 48
     * is negative, a non-digit, or a value past the unsigned 32-bit range.
     */
    public static final d6.u_2 parseUInt(String text) {
        k8.a.e(10);
        int length = text.length();
        if (length != 0) {
            int result = 0;
            char first = text.charAt(0);
            int start;
            if (s6.k_2.f(first, 48) < 0) {
                start = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            } else {
                start = 0;
            }
            // Once result passes the starting limit, the limit is raised once to
            // Integer.divideUnsigned(-1, 10), 429496729, and passing that too returns null.
            int limitBeforeMultiply = 119304647;
            for (; start < length; start++) {
                int digit = Character.digit((int) text.charAt(start), 10);
                if (digit < 0) {
                    return null;
                }
                if (Integer.compareUnsigned(result, limitBeforeMultiply) > 0) {
                    if (limitBeforeMultiply != 119304647) {
                        return null;
                    }
                    limitBeforeMultiply = Integer.divideUnsigned(-1, 10);
                    if (Integer.compareUnsigned(result, limitBeforeMultiply) > 0) {
                        return null;
                    }
                }
                int multiplied = result * 10;
                result = digit + multiplied;
                // Wrapping addition is caught because the sum comes out below multiplied:
                // "4294967296" reaches 4294967290 and adding 6 wraps to 0, so null; "4294967295"
                // passes.
                if (Integer.compareUnsigned(result, multiplied) < 0) {
                    return null;
                }
            }
            return new d6.u_2(result);
        }
        return null;
    }

    /**
     * Same scheme for 64 bits, ending in a w_2; after the first excess the limit becomes
     * Long.divideUnsigned(-1, 10), 1844674407370955161, so the largest accepted text is
     * 18446744073709551615.
     */
    public static final w_2 parseULong(String text) {
        k8.a.e(10);
        int length = text.length();
        if (length != 0) {
            int index = 0;
            char first = text.charAt(0);
            if (s6.k_2.f(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            }
            long radix = 10;
            long result = 0L;
            // The first char is checked as in parseUInt: a leading "+" is skipped only when more
            // text follows.
            long limitBeforeMultiply = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                if (Long.compareUnsigned(result, limitBeforeMultiply) > 0) {
                    if (limitBeforeMultiply != 512409557603043100L) {
                        return null;
                    }
                    limitBeforeMultiply = Long.divideUnsigned(-1L, radix);
                    if (Long.compareUnsigned(result, limitBeforeMultiply) > 0) {
                        return null;
                    }
                }
                long multiplied = result * radix;
                result = (digit & 0xffffffffL) + multiplied;
                if (Long.compareUnsigned(result, multiplied) < 0) {
                    return null;
                }
            }
            return new w_2(result);
        }
        return null;
    }

    /**
     * Text up to 127 chars is returned unchanged; longer text keeps only its first 127 chars, so
     * 200 chars become 127.
     */
    public static String limitLength(String text) {
        if (text.length() <= 127) {
            return text;
        }
        return text.substring(0, 127);
    }

    /**
     * Strings go through encodeValue like every other value, so a subclass that overrides only
     * encodeValue handles all writes.
     */
    @Override
    public void A(String value) {
        encodeValue(value);
    }

    /**
     * Each element writer first calls encodeElement with the descriptor and index, then the
     * matching value writer, so overriding encodeElement adds a step before every element write.
     */
    @Override
    public void B(q0_2 descriptor, int index, byte value) {
        encodeElement(descriptor, index);
        h(value);
    }

    /**
     * Empty here, so element writes differ from plain value writes only when a subclass overrides
     * it.
     */
    public void encodeElement(o7.e_2 descriptor, int index) {
    }

    /**
     * Ending a structure does nothing here.
     */
    @Override
    public void a(o7.e_2 descriptor) {
    }

    /**
     * Fallback for every value writer: it always throws m7.d_2 naming the value's class and this
     * encoder's class via s6.w_2.a; a null value fails earlier at value.getClass() with
     * NullPointerException.
     */
    public void encodeValue(Object value) {
        throw new m7.d_2("Non-serializable " + s6.w_2.a(value.getClass()) + " is not supported by "
                + s6.w_2.a(getClass()) + " encoder");
    }

    /**
     * Returns this encoder for a nested structure, so its elements go through the same methods and
     * fields.
     */
    @Override
    public p7.b_2 b(o7.e_2 descriptor) {
        return this;
    }

    @Override
    public void c(o7.e_2 descriptor, int index, boolean value) {
        encodeElement(descriptor, index);
        j(value);
    }

    /**
     * Writing null always throws m7.d_2 unless a subclass overrides it.
     */
    @Override
    public void d() {
        throw new m7.d_2("'null' is not supported by default");
    }

    @Override
    public void e(q0_2 descriptor, int index, char value) {
        encodeElement(descriptor, index);
        u(value);
    }

    @Override
    public void f(double value) {
        encodeValue(value);
    }

    @Override
    public void g(short value) {
        encodeValue(value);
    }

    @Override
    public void h(byte value) {
        encodeValue(value);
    }

    /**
     * For variant 27 the hash comes from toString, so two variant-27 objects of the same class
     * hash alike; other variants keep Object's hash.
     */
    @Override
    public int hashCode() {
        switch (variant) {
            case 27:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public void i(o7.e_2 descriptor, int index, float value) {
        encodeElement(descriptor, index);
        o(value);
    }

    @Override
    public void j(boolean value) {
        encodeValue(value);
    }

    @Override
    public void k(q0_2 descriptor, int index, short value) {
        encodeElement(descriptor, index);
        g(value);
    }

    @Override
    public void l(o7.e_2 descriptor, int index, m7.a serializer, Object value) {
        encodeElement(descriptor, index);
        r(serializer, value);
    }

    @Override
    public void m(int value) {
        encodeValue(value);
    }

    /**
     * Writes the element step, then returns w for the child descriptor at index, which here is
     * this encoder.
     */
    @Override
    public p7.d_2 n(q0_2 descriptor, int index) {
        encodeElement(descriptor, index);
        return w(descriptor.j(index));
    }

    @Override
    public void o(float value) {
        encodeValue(value);
    }

    @Override
    public void q(o7.e_2 descriptor, int index, long value) {
        encodeElement(descriptor, index);
        s(value);
    }

    @Override
    public void s(long value) {
        encodeValue(value);
    }

    /**
     * The parameter order differs from the other element writers: index and value come before the
     * descriptor.
     */
    @Override
    public void t(int index, int value, o7.e_2 descriptor) {
        encodeElement(descriptor, index);
        m(value);
    }

    /**
     * Variant 27 returns the c() text of s6.w_2.a(getClass()); every other variant keeps Object's
     * text.
     */
    @Override
    public String toString() {
        switch (variant) {
            case 27:
                return s6.w_2.a(getClass()).c();
            default:
                return super.toString();
        }
    }

    @Override
    public void u(char value) {
        encodeValue(value);
    }

    @Override
    public void v(o7.e_2 descriptor, int index, String value) {
        encodeElement(descriptor, index);
        A(value);
    }

    /**
     * Returns this, so inline values are written by the same encoder.
     */
    @Override
    public p7.d_2 w(o7.e_2 descriptor) {
        return this;
    }

    /**
     * Like l, but ends in z(serializer, value) instead of r; both call encodeElement first.
     */
    @Override
    public void x(o7.e_2 descriptor, int index, m7.a serializer, Object value) {
        encodeElement(descriptor, index);
        z(serializer, value);
    }

    @Override
    public void y(q0_2 descriptor, int index, double value) {
        encodeElement(descriptor, index);
        f(value);
    }

    public abstract void applyFlag(boolean value);

    public abstract void applySecondaryFlag(boolean value);
}
