// Stand-in for androidx.collection.IntObjectMapKt under its shrunk name (a = the empty map).
package j;

public final class n_2 {
    public static final z_2 a = new z_2();

    private n_2() {
    }
}
