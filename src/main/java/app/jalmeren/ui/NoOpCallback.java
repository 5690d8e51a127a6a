/*
 * Implements p0.e0_2 with an a() whose body is empty, so calling it has no effect.
 */
package app.jalmeren.ui;

public final class NoOpCallback implements p0.e0_2 {
    @Override
    public final void a() {
    }
}
