/*
 * Supplies a KSerializer by returning the shared CalendarAttendeeSerializer instance.
 */
package app.jalmeren.ui;

import kotlinx.serialization.KSerializer;

public final class QuotingLabelsSerializerHolder {
    public final KSerializer serializer() {
        return CalendarAttendeeSerializer.INSTANCE;
    }
}
