// Stand-in for androidx.core.content.IntentCompat under its shrunk name; hands on to the real one.
package e3;

import android.content.Intent;

import androidx.core.content.IntentCompat;

import java.util.ArrayList;

public final class d_2 {
    private d_2() {
    }

    /** getParcelableArrayListExtra */
    public static <T> ArrayList<T> b(Intent intent, String name, Class<? extends T> clazz) {
        return IntentCompat.getParcelableArrayListExtra(intent, name, clazz);
    }

    /** getParcelableExtra */
    public static <T> T c(Intent intent, String name, Class<T> clazz) {
        return IntentCompat.getParcelableExtra(intent, name, clazz);
    }
}
