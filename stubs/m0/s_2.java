// Stand-in for androidx.compose.material3.internal.CalendarMonth under its shrunk name (a = year, b = month,
// counted from 1).
package m0;

public final class s_2 {
    public final int a;
    public final int b;

    public s_2(int year, int month) {
        this.a = year;
        this.b = month;
    }
}
