/*
 * Returns CalendarEventDetailsSerializer.INSTANCE, typed as m7.a, from its one method.
 */
package app.jalmeren.ui;

public final class SettingsSerializers {

    public final m7.a serializer() {
        return CalendarEventDetailsSerializer.INSTANCE;
    }
}
