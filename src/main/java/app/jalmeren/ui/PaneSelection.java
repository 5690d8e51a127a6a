package app.jalmeren.ui;

/**
 * The context the agent works on: all mail (both ids null), a segment or an account, with the
 * label its chip shows.
 */
public final class PaneSelection implements AgentContext {
    public final Integer accountId;
    public final Integer segmentId;
    public final String label;

    public PaneSelection(Integer accountId, Integer segmentId, String label) {
        this.accountId = accountId;
        this.segmentId = segmentId;
        this.label = label;
    }

    public boolean isAll() {
        return this.accountId == null && this.segmentId == null;
    }
}
