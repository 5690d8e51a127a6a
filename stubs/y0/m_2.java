// Stand-in for androidx.compose.runtime.saveable.SaverKt under its shrunk name (a = autoSaver).
package y0;

public final class m_2 {
    public static final w4.e_2 a = new w4.e_2(0, null, null);

    private m_2() {
    }
}
