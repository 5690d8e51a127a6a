package app.jalmeren.android;

import com.journeyapps.barcodescanner.CaptureActivity;

/**
 * Adds no behaviour; gives the CaptureActivity scanner its own activity class.
 */
public final class PairCaptureActivity extends CaptureActivity {
}
