/*
 * Composable callback that takes a Composer and an unboxed change flag, then renders one of three
 * UI pieces; the constructor used fixes the mode. The MailViewModel constructor gives mode 0, the
 * attachment error section. The Function1 constructor gives mode 1, a setting switch. The List
 * constructor gives mode 2, the empty state. target holds whichever object that mode needs and is
 * cast back to that type in invoke.
 */
package app.jalmeren.ui;

import d6.Unit;
import p0.Composer;
import r1.MailUiHelpers;
import r6.Function1;

import java.util.List;

public final class ComposeLambda implements r6.Function2 {
    public final int mode;
    /**
     * Declared as Object because each mode stores a different type here; the cast in invoke must
     * match the mode set by the constructor.
     */
    public final Object target;
    public final boolean flag;
    public final int value;

    public ComposeLambda(int i, int value, List target, boolean flag) {
        this.mode = 2;
        this.target = target;
        this.flag = flag;
        this.value = value;
    }

    public ComposeLambda(int value, MailViewModel target, boolean flag) {
        this.mode = 0;
        this.target = target;
        this.flag = flag;
        this.value = value;
    }

    public ComposeLambda(int value, boolean flag, Function1 target, int i) {
        this.mode = 1;
        this.value = value;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (mode) {
            case 0: {
                MailViewModel viewModel = (MailViewModel) target;
                Composer composer = (Composer) first;
                ((Integer)second).intValue();
                // Only this mode passes the stored value with its lowest bit set (value | 1) to
                // p0.b_2.A; modes 1 and 2 pass a fixed 1 instead.
                MailUiHelpers.AttachmentErrorSection(viewModel, flag, composer, p0.b_2.A(value | 1));
                break;
            }
            case 1: {
                Function1 onChange = (Function1) target;
                Composer composer = (Composer) first;
                ((Integer)second).intValue();
                MailUiHelpers.SettingSwitch(value, flag, onChange, composer, p0.b_2.A(1));
                break;
            }
            default: {
                List items = (List)target;
                Composer composer = (Composer) first;
                ((Integer)second).intValue();
                DashboardScreens.EmptyState(p0.b_2.A(1), value, items, composer, flag);
            }
        }

        return Unit.INSTANCE;
    }
}
