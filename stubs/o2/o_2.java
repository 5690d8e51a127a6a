// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under its shrunk name
// (a = the typeface cache, b = the coroutine scope of async loads).
package o2;

public final class o_2 {
    public final w4.s_2 a = new w4.s_2();
    public Object b;
}
