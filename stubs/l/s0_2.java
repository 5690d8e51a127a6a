// Stand-in for androidx.compose.animation.FlingCalculator under its shrunk name (a = flingInfo, b = the
// spline deceleration, d = friction, e = the physical coefficient); the spline is the real one.
package l;

import androidx.compose.animation.AndroidFlingSpline;

public final class s0_2 {
    public final float d;
    public final float e;
    public final w2.c_2 density;

    public s0_2(float friction, w2.c_2 density) {
        this.d = friction;
        this.density = density;
        // GravityEarth * InchesPerMeter * dpi * 0.84, as compose computes it.
        this.e = 9.80665f * 39.37f * density.getDensity() * 160f * 0.84f;
    }

    public double b(float velocity) {
        return AndroidFlingSpline.INSTANCE.deceleration(velocity, d * e);
    }

    public Info a(float velocity) {
        double l = b(velocity);
        double decelMinusOne = t0_2.a - 1.0;
        float distance = (float) (d * e * Math.exp(t0_2.a / decelMinusOne * l));
        long duration = (long) (1000.0 * Math.exp(l / decelMinusOne));
        return new Info(velocity, distance, duration);
    }

    /** FlingCalculator.FlingInfo (a = initialVelocity, b = distance, c = duration in ms). */
    public static final class Info {
        public final float a;
        public final float b;
        public final long c;

        public Info(float initialVelocity, float distance, long duration) {
            this.a = initialVelocity;
            this.b = distance;
            this.c = duration;
        }
    }
}
