// Stand-in for androidx.compose.ui.text.TextLinkStyles under its shrunk name.
package k2;

public final class k0_2 {
    public final e0_2 style;
    public final e0_2 focusedStyle;
    public final e0_2 hoveredStyle;
    public final e0_2 pressedStyle;

    public k0_2(e0_2 style, e0_2 focusedStyle, e0_2 hoveredStyle, e0_2 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
