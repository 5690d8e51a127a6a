/*
 * Returns the shared MobileSettingsSerializer instance from serializer().
 */
package app.jalmeren.ui;

import m7.KSerializer;

public final class MobileSettingsCompanion {
    public final KSerializer serializer() {
        return MobileSettingsSerializer.INSTANCE;
    }
}
