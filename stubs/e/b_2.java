// Stand-in for androidx.activity.result.ActivityResult under its shrunk name.
package e;

import android.content.Intent;

public final class b_2 {
    /** resultCode */
    public final int d;
    /** data */
    public final Intent e;

    public b_2(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }

    public b_2(androidx.activity.result.ActivityResult result) {
        this(result.getResultCode(), result.getData());
    }
}
