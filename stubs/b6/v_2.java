// Stand-in for com.journeyapps.barcodescanner.ScanOptions under its shrunk name (a = moreExtras,
// b = desiredBarcodeFormats, c = captureActivity, set as fields by the shrunk code); it is the real
// class, and the scan intent it makes carries the fields.
package b6;

import android.content.Context;
import android.content.Intent;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class v_2 extends com.journeyapps.barcodescanner.ScanOptions {
    public final Map<String, Object> a = new LinkedHashMap<>();
    public Collection<String> b;
    public Class<?> c;

    @Override
    public Intent createScanIntent(Context context) {
        if (c != null) {
            setCaptureActivity(c);
        }
        if (b != null) {
            setDesiredBarcodeFormats(b);
        }
        for (Map.Entry<String, Object> extra : a.entrySet()) {
            addExtra(extra.getKey(), extra.getValue());
        }
        return super.createScanIntent(context);
    }
}
