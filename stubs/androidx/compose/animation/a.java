// Stand-in for androidx.compose.animation AnimatedContentKt under a shrunk name: AnimatedContent
// shows the content of its target at once (no transition runs).
package androidx.compose.animation;

public final class a {
    /** AnimationConstants.DefaultDurationMillis */
    public static final int b = 300;

    private a() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content, composer, changed, defaults): content is a Function4 (AnimatedContentScope, state,
     * composer, changed), run in a group keyed by contentKey(targetState).
     */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, p0.o_2 composer, int changed, int defaults) {
        Object key = contentKey instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1) contentKey).invoke(targetState) : targetState;
        boolean opened = t.Slots.open(composer, modifier);
        composer.V(0xA11C, key);
        ((kotlin.jvm.functions.Function4) content).invoke(l.i_2.INSTANCE, targetState, composer, 0);
        composer.p(false);
        t.Slots.close(composer, opened);
    }
}
