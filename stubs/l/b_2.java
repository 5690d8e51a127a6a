// Stand-in for androidx.compose.animation.AndroidFlingSpline (a = flingPosition) and its FlingResult
// (a = distanceCoefficient, b = velocityCoefficient) under their shrunk name; hands on to the real spline.
package l;

import androidx.compose.animation.AndroidFlingSpline;

public final class b_2 {
    public final float a;
    public final float b;

    public b_2(float distanceCoefficient, float velocityCoefficient) {
        this.a = distanceCoefficient;
        this.b = velocityCoefficient;
    }

    public static b_2 a(float time) {
        AndroidFlingSpline.FlingResult r = AndroidFlingSpline.INSTANCE.flingPosition(time);
        return new b_2(r.getDistanceCoefficient(), r.getVelocityCoefficient());
    }
}
