// Stand-in for androidx.compose.foundation.MutationInterruptedException under an app-named package: the
// cancellation a newer mutation gives the one it replaces (kind is the merged class's selector).
package cancellation;

public final class InterruptionException extends java.util.concurrent.CancellationException {
    public final int kind;

    public InterruptionException(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
