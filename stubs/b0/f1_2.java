// Stand-in for androidx.compose.foundation.text.KeyboardActions under its shrunk name: the onDone and
// onSend callbacks (Function1 of KeyboardActionScope); a set mask bit leaves that one null.
package b0;

public final class f1_2 {
    public final Object a;
    public final Object b;

    /** KeyboardActions$default(onDone, onSend, mask). */
    public f1_2(Object onDone, Object onSend, int mask) {
        this.a = (mask & 1) != 0 ? null : onDone;
        this.b = (mask & 32) != 0 ? null : onSend;
    }
}
