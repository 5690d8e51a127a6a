/*
 * Holds two plain flags, enabled starting true and pending starting false, plus a state created
 * with false.
 */
package app.jalmeren.ui;

public final class FlagHolder {
    public boolean enabled = true;
    public boolean pending;
    public final p0.e1_2 flagState = p0.b_2.t(Boolean.FALSE);
}
