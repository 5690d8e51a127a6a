// Stand-in for androidx.core.os.BundleCompat under a shrunk name in an app package; hands on to the
// real one.
package app.jalmeren.util;

import android.os.Bundle;

import androidx.core.os.BundleCompat;

public final class s_2 {
    private s_2() {
    }

    /** getParcelable */
    public static <T> T q(Bundle bundle, String key, Class<T> clazz) {
        return BundleCompat.getParcelable(bundle, key, clazz);
    }
}
