package app.jalmeren.ui;

/** Kind 3: the distance a row must be swiped before it counts as dismissed, half of its width. */
public final class PositionalThreshold implements r6.c_2 {
    public final int kind;

    public PositionalThreshold(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object totalDistance) {
        return ((Number) totalDistance).floatValue() * 0.5F;
    }
}
