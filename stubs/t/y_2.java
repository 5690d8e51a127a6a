// Stand-in for androidx.compose.foundation.layout.UnionInsets under its shrunk name.
package t;

public final class y_2 implements n1_2 {
    public final n1_2 a;
    public final n1_2 b;

    public y_2(n1_2 first, n1_2 second) {
        this.a = first;
        this.b = second;
    }
}
