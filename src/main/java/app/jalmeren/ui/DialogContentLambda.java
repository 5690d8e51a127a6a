/*
 * Supplies composable content for two places, selected by kind: kind 0 fills a BoardTextButton row
 * with a "board · entry" label, any other kind fills a DatePickerDialog with preset time buttons
 * and a date picker. first, second and itemId change meaning with kind, so each branch casts them
 * to its own types. Both branches call R instead of drawing when the changed bits masked with 0x11
 * equal 16 and B returns true, and both return d6.b0_2.a.
 */
package app.jalmeren.ui;

import app.jalmeren.android.R;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;

public final class DialogContentLambda implements r6.f_2 {
    /**
     * kind 0: an iterable of r7.b0_2 boards and the r7.b0_2 entry; other kinds: the l0.l3 picker
     * state and the r6.c_2 pick callback.
     */
    public final Object first;
    public final Object second;
    /**
     * kind 0: the board id searched for in first; other kinds: passed to TextLabel with selector
     * 12 for the picker.
     */
    public final int itemId;
    public final int kind;

    public DialogContentLambda(int n, int i2, Object obj3, Object obj4) {
        kind = i2;
        first = obj3;
        second = obj4;
        itemId = n;
    }

    @Override
    public final Object e(Object obj1, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                t.g1_2 rowScope = (t.g1_2) obj1;
                p0.o_2 composer = (p0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                r7.b0_2 entry = (r7.b0_2) this.second;
                s6.k_2.e(rowScope, "$this$BoardTextButton");
                // changed = 0x10 gives 0x10 & 0x11 = 16, so drawing is skipped only if B also
                // returns true; changed = 0x11 gives 17 and draws.
                if ((changed & 0x11) != 16 || !composer.B()) {
                    // Find the board whose id matches itemId
                    Iterator iterator = ((Iterable) this.first).iterator();
                    String boardName;
                    Object candidate;
                    // Stops at the first match; if the iterator runs out, candidate and boardName
                    // stay null and the label starts with an empty board name.
                    do {
                        boolean hasNext = iterator.hasNext();
                        boardName = null;
                        if (!hasNext) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (JsonFields.getInt((r7.b0_2) candidate, "id") != this.itemId);
                    r7.b0_2 board = (r7.b0_2) candidate;
                    if (board != null) {
                        boardName = JsonFields.getString(board, "name");
                    }
                    String boardLabel = boardName == null ? "" : boardName;
                    String entryName = JsonFields.getString(entry, "name");
                    // When a7.p_2.C0 returns true for the entry name, the entry's path is used
                    // instead; e.g. board "Inbox" and entry "Drafts" give "Inbox · Drafts".
                    l0.la.b(boardLabel + " \u00b7 " + (a7.p_2.C0(entryName) ? JsonFields.getString(entry, "path") : entryName), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return d6.b0_2.a;
            }
            default: {
                t.t_2 dialogScope = (t.t_2) obj1;
                p0.o_2 composer = (p0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s6.k_2.e(dialogScope, "$this$DatePickerDialog");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Outer column scrolled with a state from j0; its node setup runs in the same
                    // order as other column builders: policy, locals, key, modifier.
                    n.f1_2 scrollState = w4.f_2.j0(composer);
                    b1.o_2 baseModifier = b1.o_2.a;
                    b1.r_2 scrollModifier = w4.f_2.o0(baseModifier, scrollState, true);
                    l0.l3 pickerState = (l0.l3) this.first;
                    r6.c_2 onPick = (r6.c_2) this.second;
                    t.s_2 columnPolicy = t.r_2.a(t.j_2.c, b1.c_2.p, composer, 0);
                    int columnKey = composer.P;
                    p0.h1_2 columnLocals = composer.m();
                    b1.r_2 columnModifier = b1.a.c(scrollModifier, composer);
                    z1.k_2.c.getClass();
                    z1.i_2 nodeFactory = z1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    z1.h_2 applyPolicy = z1.j_2.f;
                    p0.b_2.x(columnPolicy, composer, applyPolicy);
                    z1.h_2 applyLocals = z1.j_2.e;
                    p0.b_2.x(columnLocals, composer, applyLocals);
                    z1.h_2 applyKey = z1.j_2.g;
                    if (composer.O || !s6.k_2.a(composer.L(), columnKey)) {
                        a2.k0_2.s(columnKey, composer, columnKey, applyKey);
                    }
                    z1.h_2 applyModifier = z1.j_2.d;
                    p0.b_2.x(columnModifier, composer, applyModifier);
                    // Preset buttons sit in a row with its own scroll state, passed false where
                    // the column passed true.
                    b1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(w4.f_2.o0(baseModifier, w4.f_2.j0(composer), false), 8,
                            0.0F, 2);
                    t.f1_2 rowPolicy = t.e1_2.a(t.j_2.a, b1.c_2.m, composer, 0);
                    int rowKey = composer.P;
                    p0.h1_2 rowLocals = composer.m();
                    b1.r_2 rowMaterialized = b1.a.c(rowModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    p0.b_2.x(rowPolicy, composer, applyPolicy);
                    p0.b_2.x(rowLocals, composer, applyLocals);
                    if (composer.O || !s6.k_2.a(composer.L(), rowKey)) {
                        a2.k0_2.s(rowKey, composer, rowKey, applyKey);
                    }
                    p0.b_2.x(rowMaterialized, composer, applyModifier);
                    composer.X(1884075524);
                    // Preset times: this evening, tomorrow morning, next Monday morning
                    d6.k_2[] presets = new d6.k_2[3];
                    ZonedDateTime time = ZonedDateTime.now();
                    s6.k_2.e(time, "now");
                    Integer eveningLabel = R.string.this_evening;
                    // All presets use the zone of now: 18:00 today, 09:00 tomorrow, and 09:00 on
                    // the next Monday, which on a Monday is seven days later.
                    Instant eveningTime = time.toLocalDate().atTime(18, 0).atZone(time.getZone()).toInstant();
                    presets[0] = new d6.k_2(eveningLabel, eveningTime);
                    Integer morningLabel = R.string.tomorrow_morning;
                    Instant morningTime = time.toLocalDate().plusDays(1L).atTime(9, 0).atZone(time.getZone())
                            .toInstant();
                    presets[1] = new d6.k_2(morningLabel, morningTime);
                    Integer mondayLabel = R.string.monday_morning;
                    Instant mondayTime = time.toLocalDate().with(TemporalAdjusters.next(DayOfWeek.MONDAY))
                            .atTime(9, 0).atZone(time.getZone()).toInstant();
                    presets[2] = new d6.k_2(mondayLabel, mondayTime);
                    Iterable iterable = e6.n_2.j0(presets);
                    // Keep only presets still in the future
                    ArrayList list = new ArrayList<>();
                    // Compared against the same now, so at 19:30 on a Friday the evening preset is
                    // dropped and only Saturday 09:00 and Monday 09:00 remain.
                    for (Object preset : iterable) {
                        if (((Instant) ((d6.k_2) preset).e).isAfter(time.toInstant())) {
                            list.add(preset);
                        }
                    }
                    int size = list.size();
                    int index = 0;
                    // Each remaining pair gives a button whose label resource is d and whose time
                    // is e.
                    while (index < size) {
                        Object element = list.get(index);
                        index++;
                        d6.k_2 option = (d6.k_2) element;
                        int labelRes = ((Number) option.d).intValue();
                        Instant optionTime = (Instant) option.e;
                        composer.X(-1633490746);
                        // The InstantCallbackTask is rebuilt when g flags onPick, i flags
                        // optionTime, or nothing is stored yet; the non-short-circuit | makes both
                        // checks run every time.
                        boolean invalid = composer.g(onPick) | composer.i(optionTime);
                        Object remembered = composer.L();
                        if (invalid || remembered == p0.k_2.a) {
                            remembered = new InstantCallbackTask(onPick, optionTime);
                            composer.h0(remembered);
                        }
                        r6.a pickAction = (r6.a) remembered;
                        composer.p(false);
                        DashboardScreens.OutlinedActionButton(pickAction, null, false, x0.i_2.d(958596314, new ButtonContentLambda(labelRes, 5), composer), composer, 3072, 6);
                    }
                    // p(false) closes the preset group, the next p(true) closes the row node, and
                    // the p(true) after the picker closes the column node.
                    composer.p(false);
                    composer.p(true);
                    // The picker is driven by pickerState; itemId goes to TextLabel with selector
                    // 12 as one of its content slots.
                    l0.k3_2.b(pickerState, null, null, x0.i_2.d(-778692104, new TextLabel(this.itemId, 12), composer), null, null, composer, 224256);
                    composer.p(true);
                }
                return d6.b0_2.a;
            }
        }
    }
}
