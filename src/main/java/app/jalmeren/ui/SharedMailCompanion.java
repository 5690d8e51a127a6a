/*
 * Returns the one shared CalendarProposalSerializer.INSTANCE from every serializer() call.
 */
package app.jalmeren.ui;

public final class SharedMailCompanion {
    public final m7.a serializer() {
        return CalendarProposalSerializer.INSTANCE;
    }
}
