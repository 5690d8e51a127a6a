package app.jalmeren.async;

/** Small helpers R8 outlined from the app's data classes and work code. */
public final class CommonCalls {
    private CommonCalls() {
    }

    /** One hashCode() step: (acc + hash of value) * multiplier. */
    public static int mix(int acc, String value, int multiplier) {
        return ComposeRememberHelper.combineHash(acc, value, multiplier);
    }

    /** The end of a data class's toString(): the last value and the closing text. */
    public static String appendClose(StringBuilder builder, String value, String end) {
        return ComposeRememberHelper.finishString(builder, value, end);
    }

    /** Whether a work state is final (succeeded, failed or cancelled). */
    public static boolean isFinished(Object state) {
        return state instanceof androidx.work.WorkInfo.State && ((androidx.work.WorkInfo.State) state).isFinished();
    }
}
