/*
 * Provides a singleton Kotlin function reference whose invoke maps a MailUiState to the string
 * returned by ContentRenderer.currentPaneKey.
 */
package app.jalmeren.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenKeyFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared instance with arity 1. The owner, name and signature strings describe the reference
     * for Kotlin reflection and reference equality; invoke does not use them.
     */
    public static final ScreenKeyFunction SCREEN_KEY_REFERENCE = new ScreenKeyFunction(1, ContentRenderer.class, "screenKey", "screenKey(Lapp/jalmeren/android/AppState;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        MailUiState mailUiState = (MailUiState) obj;
        // A null state throws before currentPaneKey is called.
        Intrinsics.checkNotNullParameter(mailUiState, "p0");
        return ContentRenderer.currentPaneKey(mailUiState);
    }

    public ScreenKeyFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
