// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its shrunk name: a plain value.
package b0;

public final class g1_2 {
    public final int a;
    public final int b;
    public final int c;

    /** KeyboardOptions$default(capitalization, keyboardType or imeAction, mask). */
    public g1_2(int first, int second, int mask) {
        this.a = first;
        this.b = second;
        this.c = mask;
    }
}
