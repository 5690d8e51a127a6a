/*
 * Supplies a default on each call, chosen by kind. The default is either a new q7.c_2 wrapping a
 * serializer with a 0 or 1 flag, or p0.b_2.t applied to a starting value such as "60", "3",
 * "mail", "", e6.u_2.d or false. Kind 0 alone returns a new q7.d0_2. Because each q7 result is
 * built inside invoke, callers never share those instances across calls. Kinds 10 to 12 repeat the
 * same address-list form, as do 6, 7 and 13, and 26 and 27.
 */
package app.jalmeren.ui;

public final class SettingDefaults implements r6.Function0 {
    public final int kind;

    public SettingDefaults(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Read so that both serializer objects are initialised before the map serializer
                q7.y0_2 elementSerializer = q7.y0_2.a;
                r7.o_2 jsonSerializer = r7.o_2.a;
                return new q7.d0_2();
            }
            case 1:
                return new q7.c_2(QueuedMailActionSerializer.INSTANCE, 0);
            case 2:
                return new q7.c_2(q7.y0_2.a, 0);
            case 3:
                return new q7.c_2(q7.y0_2.a, 1);
            case 4:
                return new q7.c_2(CalendarAttendeeSerializer.INSTANCE, 0);
            case 5:
                return p0.b_2.t("60");
            case 6:
                return new q7.c_2(r7.d0_2.a, 0);
            case 7:
                return new q7.c_2(r7.d0_2.a, 0);
            case 8:
                return p0.b_2.t(e6.u_2.d);
            case 9:
                return p0.b_2.t("");
            case 10:
                return new q7.c_2(AddressSerializer.INSTANCE, 0);
            case 11:
                return new q7.c_2(AddressSerializer.INSTANCE, 0);
            case 12:
                return new q7.c_2(AddressSerializer.INSTANCE, 0);
            case 13:
                return new q7.c_2(r7.d0_2.a, 0);
            case 14:
                return p0.b_2.t("");
            case 15:
                return p0.b_2.t(Boolean.FALSE);
            case 16:
                return p0.b_2.t(Boolean.FALSE);
            case 17:
                return p0.b_2.t(Boolean.FALSE);
            case 18:
                return new q7.c_2(q7.b0_2.a, 1);
            case 19:
                return p0.b_2.t(Boolean.FALSE);
            case 20:
                return p0.b_2.t(Boolean.FALSE);
            case 21:
                return p0.b_2.t("mail");
            case 22:
                return p0.b_2.t(Boolean.FALSE);
            case 23:
                return p0.b_2.t("3");
            case 24:
                return p0.b_2.t(Boolean.FALSE);
            case 25:
                return p0.b_2.t("");
            case 26:
                return new q7.c_2(q7.b0_2.a, 0);
            case 27:
                return new q7.c_2(q7.b0_2.a, 0);
            case 28:
                return p0.b_2.t(Boolean.FALSE);
            default:
                // Covers kind 29 and any larger kind, giving the same false default as 28.
                return p0.b_2.t(Boolean.FALSE);
        }
    }
}
