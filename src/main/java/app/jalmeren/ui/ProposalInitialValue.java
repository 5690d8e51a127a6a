package app.jalmeren.ui;

/** Initial states of the proposal form from the selected event (SourceTextSupplier): kind 0 its title, 1 its start time. */
public final class ProposalInitialValue implements r6.a {
    public final CalendarEvent event;
    public final int kind;

    public ProposalInitialValue(CalendarEvent event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return new SourceTextSupplier(event, kind).c();
    }
}
