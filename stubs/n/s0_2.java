// Stand-in for androidx.compose.foundation.MagnifierNode under its shrunk name (w = the platform magnifier
// holder, whose b is the android.widget.Magnifier; B = the channel of draw requests).
package n;

public final class s0_2 {
    public Holder w;
    public f7.d_2 B;

    /** PlatformMagnifier (b = the android.widget.Magnifier). */
    public static final class Holder {
        public final Object b;

        public Holder(Object magnifier) {
            this.b = magnifier;
        }
    }
}
