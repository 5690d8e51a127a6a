// Stand-in for androidx.compose.animation.core.TwoWayConverter under its shrunk name.
package m;

public final class l1_2 {
    /** What the converted values are (e.g. "IntOffset"). */
    public final String a;

    public l1_2(String type) {
        this.a = type;
    }
}
