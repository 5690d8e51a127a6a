// Stand-in for the activity-result contracts R8 merged into one class with a kind, under its shrunk name;
// hands on to the real contracts.
// Kind 0: zxing's ScanContract (b6.v_2 scan options in, TextResult with the scanned text out).
// Kind 3: androidx's StartActivityForResult (Intent in, e.b_2 out).
package b6;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanOptions;

public final class t_2 extends ActivityResultContract<Object, Object> {
    public final int kind;

    public t_2(int kind) {
        if (kind != 0 && kind != 3) {
            throw new IllegalArgumentException("Unknown contract kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new ScanContract().createIntent(context, (ScanOptions) input);
            default:
                return new ActivityResultContracts.StartActivityForResult().createIntent(context, (Intent) input);
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 0:
                return new TextResult(new ScanContract().parseResult(resultCode, intent).getContents());
            default:
                return new e.b_2(new ActivityResultContracts.StartActivityForResult().parseResult(resultCode, intent));
        }
    }
}
