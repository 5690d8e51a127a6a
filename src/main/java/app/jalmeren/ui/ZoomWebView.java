/*
 * WebView that zooms out when its content is wider than the view, until the user first touches it.
 * onTouchEvent sets touched on a touch-down, and zoomToFit does nothing once that flag is true.
 */
package app.jalmeren.ui;

import android.content.Context;
import android.view.MotionEvent;
import android.webkit.WebView;

public final class ZoomWebView extends WebView {
    public boolean touched;

    public ZoomWebView(Context context) {
        super(context);
    }

    // Zooms out so wide content fits the view, until the user has touched it
    public final void zoomToFit() {
        if (!this.touched) {
            int width = getWidth();
            int computeHorizontalScrollRange = computeHorizontalScrollRange();
            float scale = getScale();
            float density = getResources().getDisplayMetrics().density;
            a7.n_2 pattern = WebContentHelpers.imagePattern;
            float zoom = 1.0f;
            // No zoom is applied when any measure is zero or negative, or when the content is at
            // most one pixel wider than the view.
            if (width <= 0 || computeHorizontalScrollRange <= width + 1 || scale <= 0.0f || density <= 0.0f) {
                zoom = 1.0f;
            } else {
                // The zoom is the view width over the content width, but no lower than 0.35 times
                // density over scale. For example, width 400, range 1000, density 2 and scale 2
                // give max(0.4, 0.35) = 0.4.
                float max = Math.max((float) width / computeHorizontalScrollRange, (0.35f * density) / scale);
                // A value above 1 would zoom in, so zoom stays at 1 in that case.
                if (!(max > 1.0f)) {
                    zoom = max;
                }
            }
            // Values of 0.995 or more cause no zoomBy call, so near-fitting content is left alone.
            if (zoom < 0.995f) {
                zoomBy(zoom);
            }
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        s6.k_2.e(event, "event");
        // Action 0 is MotionEvent.ACTION_DOWN. The flag is never cleared, so auto-fit stops for
        // the rest of this view's life.
        if (event.getActionMasked() == 0) {
            this.touched = true;
        }
        return super.onTouchEvent(event);
    }
}
