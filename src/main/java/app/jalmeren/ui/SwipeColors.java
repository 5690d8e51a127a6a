/*
 * Defines four constant long values, each computed once at class load by passing a fixed number to
 * i1.a0_2.d.
 */
package app.jalmeren.ui;

public abstract class SwipeColors {
    public static final long dark = i1.a0_2.d(4280033062L);
    public static final long light = i1.a0_2.d(4294177258L);
    public static final long accent = i1.a0_2.d(4293964841L);
    public static final long muted = i1.a0_2.d(4290558386L);
}
