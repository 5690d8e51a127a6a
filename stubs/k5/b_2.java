// Stand-in for com.google.zxing.common.reedsolomon.ReedSolomonException under its shrunk name (the real one is final).
package k5;

public final class b_2 extends Exception {
    public b_2(String message) {
        super(message);
    }
}
