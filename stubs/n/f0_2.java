// Stand-in for androidx.compose.foundation ScrollKt/ClipScrollableContainerKt under its shrunk name:
// the clip modifiers of a vertical (h) and horizontal (e) scroll container.
package n;

public final class f0_2 implements b1.r_2 {
    /** VerticalScrollableClipModifier */
    public static final f0_2 h = new f0_2(true);
    /** HorizontalScrollableClipModifier */
    public static final f0_2 e = new f0_2(false);

    public final boolean vertical;

    private f0_2(boolean vertical) {
        this.vertical = vertical;
    }
}
