// Stand-in for androidx.activity.result.contract.ActivityResultContracts (R8 merged the contracts into
// one class with a kind) under its shrunk name; hands on to the real contracts.
// Kind 3: StartActivityForResult (Intent in, e.b_2 out).
package b6;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class t_2 extends ActivityResultContract<Object, Object> {
    public final int kind;

    public t_2(int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("Unknown contract kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new ActivityResultContracts.StartActivityForResult().createIntent(context, (Intent) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new e.b_2(new ActivityResultContracts.StartActivityForResult().parseResult(resultCode, intent));
    }
}
