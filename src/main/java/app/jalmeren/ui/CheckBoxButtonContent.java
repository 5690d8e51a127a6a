/*
 * Draws the content of a text button for one list entry: in tag mode, a leading check box icon
 * that follows checked, then a text label taken from the entry's JSON message. The single method e
 * casts its three untyped arguments to a button scope, a composer and an int of change flags. Each
 * icon is built on first use and kept in a static field, so later calls reuse it. tagState is read
 * again on each call, so a change of mode shows up on the next call.
 */
package app.jalmeren.ui;

public final class CheckBoxButtonContent implements r6.f_2 {
    public final boolean checked;
    public final r7.b0_2 message;
    public final p0.w0_2 tagState;

    public CheckBoxButtonContent(boolean checked, r7.b0_2 message, p0.w0_2 tagState) {
        this.checked = checked;
        this.message = message;
        this.tagState = tagState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        t.g1_2 buttonScope = (t.g1_2) scopeArg;
        p0.o_2 composer = (p0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        s6.k_2.e(buttonScope, "$this$BoardTextButton");
        // When none of the bits in 6 are set, bit 4 or bit 2 is added depending on
        // composer.g(buttonScope). Example: flags 16 with g returning false become 18, which
        // passes the mask-19 test below and leaves the choice to composer.B(). Flags 0 with g
        // returning true become 4, and the content is always drawn.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(buttonScope) ? 4 : 2;
        }
        // composer.R() replaces drawing only when the bits under 19 equal exactly 18 and
        // composer.B() is true; any other combination draws the icon and label.
        if ((intValue & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            // composer.X with this key is matched by composer.p(false) after the tag block, and
            // both calls run on every drawing pass whether or not the check box is shown.
            composer.X(1560180910);
            // In tag mode a check box shows whether the entry is selected
            if (s6.k_2.a((String) tagState.getValue(), "tag")) {
                n1.g_2 icon;
                // checked picks between two icons, each with its own static cache field; an icon
                // is built only while its field is null, and the new icon is then stored there.
                if (checked) {
                    icon = w4.f_2.c;
                    if (icon == null) {
                        // Build the outlined check box icon once and cache it
                        n1.f_2 builder = new n1.f_2("Outlined.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = n1.j0.a;
                        i1.f0_2 fill = new i1.f0_2(i1.n_2.b);
                        n1.h_2 path = new n1.h_2(0);
                        path.j(19.0F, 3.0F);
                        path.h(5.0F, 3.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(14.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(14.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(21.0F, 5.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.j(19.0F, 19.0F);
                        path.h(5.0F, 19.0F);
                        path.h(5.0F, 5.0F);
                        path.g(14.0F);
                        path.p(14.0F);
                        path.c();
                        path.j(17.99F, 9.0F);
                        path.i(-1.41F, -1.42F);
                        path.i(-6.59F, 6.59F);
                        path.i(-2.58F, -2.57F);
                        path.i(-1.42F, 1.41F);
                        path.i(4.0F, 3.99F);
                        path.c();
                        // The finished path goes into the builder with the fill, and builder.b()
                        // yields the icon that is stored in w4.f_2.c for later calls.
                        n1.f_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        w4.f_2.c = icon;
                    }
                } else {
                    icon = e6.c0_2.d;
                    if (icon == null) {
                        // Build the empty outlined check box icon once and cache it
                        n1.f_2 builder = new n1.f_2("Outlined.CheckBoxOutlineBlank", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = n1.j0.a;
                        i1.f0_2 fill = new i1.f0_2(i1.n_2.b);
                        n1.h_2 path = new n1.h_2(0);
                        path.j(19.0F, 5.0F);
                        path.p(14.0F);
                        path.f(5.0F);
                        path.o(5.0F);
                        path.g(14.0F);
                        path.k(0.0F, -2.0F);
                        path.f(5.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(14.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(14.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(5.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        n1.f_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        e6.c0_2.d = icon;
                    }
                }
                // The chosen icon is passed to l0.q4_2.b, then t.c_2.d receives a modifier built
                // from the value 8, both ahead of the label, so they appear only in tag mode.
                l0.q4_2.b(icon, null, null, 0L, composer, 48, 12);
                t.c_2.d(androidx.compose.foundation.layout.d_2.o(8), composer);
            }
            composer.p(false);
            r7.b0_2 message = this.message;
            // The label reads the message's name field and switches to its path field when
            // a7.p_2.C0 accepts the name, so an entry without a usable name still shows something.
            String name = JsonUtilsKt.getStringOrEmpty(message, "name");
            // Fall back to the path when the name is blank
            String label = a7.p_2.C0(name) ? JsonUtilsKt.getStringOrEmpty(message, "path") : name;
            // The label's modifier comes from buttonScope.a(b1.o_2.a, true), so the text is laid
            // out through the button's own scope.
            l0.la.b(label, buttonScope.a(b1.o_2.a, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        }
        // Every path, including the one that only calls composer.R(), returns d6.b0_2.a.
        return d6.b0_2.a;
    }
}
