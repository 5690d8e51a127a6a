package app.jalmeren.ui;

import android.content.Context;
import android.os.Build;

/**
 * Kind 9: while the theme is shown, keeps level at the system's font weight adjustment (above 0
 * when bold text is on), read from the context's configuration.
 */
public final class ContextEffect implements r6.c_2 {
    public final int kind;
    public final Context context;
    public final p0.a1_2 level;

    public ContextEffect(int kind, Context context, p0.a1_2 level) {
        this.kind = kind;
        this.context = context;
        this.level = level;
    }

    @Override
    public final Object j(Object scope) {
        int adjustment = 0;
        if (Build.VERSION.SDK_INT >= 31) {
            adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
            if (adjustment == android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED) {
                adjustment = 0;
            }
        }
        level.i((float) adjustment);
        return (p0.e0_2) () -> level.i(0.0F);
    }
}
