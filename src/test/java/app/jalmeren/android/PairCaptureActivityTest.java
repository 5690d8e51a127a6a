/*
 * Starts PairCaptureActivity under Robolectric and checks that its layout holds ZXing's barcode
 * scanner view.
 */
package app.jalmeren.android;

import static org.junit.Assert.assertNotNull;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PairCaptureActivityTest {
    @Test
    public void scannerStartsWithItsBarcodeView() {
        PairCaptureActivity activity = Robolectric.buildActivity(PairCaptureActivity.class).setup().get();
        assertNotNull(activity.findViewById(com.google.zxing.client.android.R.id.zxing_barcode_scanner));
        // The cast throws ClassCastException unless that view is a DecoratedBarcodeView.
        assertNotNull((DecoratedBarcodeView) activity.findViewById(com.google.zxing.client.android.R.id.zxing_barcode_scanner));
    }
}
