package app.jalmeren.ui;

import app.jalmeren.android.R;

/** Labels and icons of the quick-ask screen, each built once and shared. */
public abstract class QuickComposables {
    public static final x0.c_2 openMainLabel = ScreenSlot.label(-1023582022, R.string.quick_open);
    public static final x0.c_2 promptLabel = ScreenSlot.label(-849006643, R.string.quick_hint);
    public static final x0.c_2 sendLabel = ScreenSlot.label(-1926431493, R.string.quick_send);
    public static final x0.c_2 openAppLabel = ScreenSlot.label(1252534061, R.string.quick_open);
    public static final x0.c_2 micIcon = ScreenSlot.icon(1853965115, R.string.quick_speak, AppIcons.shape("micIcon", 12, 4, 20, 20, 4, 20));
}
