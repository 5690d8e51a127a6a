// Stand-in for the DecelerationRate constant of androidx.compose.animation's FlingCalculator under its shrunk name.
package l;

public final class t0_2 {
    public static final double a = Math.log(0.78) / Math.log(0.9);

    private t0_2() {
    }
}
