// Stand-in for a material3 WhenMappings under its shrunk name: LayoutDirection ordinal -> case (Rtl is 1).
package l0;

public final class p7_2 {
    /** Indexed by w2.m_2 (LayoutDirection) ordinal: Ltr 0, Rtl 1. */
    public static final int[] $SwitchMap$w2$m_2 = {2, 1};

    private p7_2() {
    }
}
