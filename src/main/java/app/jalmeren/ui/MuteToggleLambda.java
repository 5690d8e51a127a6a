/*
 * Shows the thread mute label: unmute_thread when $isMuted is set and mute_thread otherwise,
 * resolved through r1.c_2.N and drawn by l0.la.b.
 */
package app.jalmeren.ui;

import app.jalmeren.android.R;

public final class MuteToggleLambda implements r6.e_2 {
    public final boolean $isMuted;

    public MuteToggleLambda(boolean z) {
        this.$isMuted = z;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        // When the low two bits of obj2 equal 2 and composer.B() is true, only composer.R() runs
        // and no label is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            l0.la.b(r1.c_2.N(this.$isMuted ? R.string.unmute_thread : R.string.mute_thread, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return d6.b0_2.a;
    }
}
