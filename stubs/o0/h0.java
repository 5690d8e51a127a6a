// Stand-in for androidx.compose.material3.tokens.TimePickerTokens under its shrunk name: sizes in dp.
package o0;

public final class h0 {
    /** ClockDialSelectorCenterContainerSize */
    public static final float b = 8;
    /** ClockDialSelectorHandleContainerSize */
    public static final float c = 48;
    /** ClockDialSelectorTrackContainerWidth */
    public static final float d = 2;

    private h0() {
    }
}
