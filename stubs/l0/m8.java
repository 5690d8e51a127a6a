// Stand-in for androidx.compose.material3.SelectableDates under its shrunk name (a = isSelectableDate).
package l0;

public interface m8 {
    boolean a(long utcTimeMillis);

    /** isSelectableYear */
    default boolean b(int year) {
        return true;
    }
}
