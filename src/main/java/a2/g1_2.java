// R8-merged lambda class under a shrunk name: the onDispose results of compose animation's DisposableEffects
// (an infinite transition's animation, a child transition, a transition animation); kind says which.
package a2;

public final class g1_2 implements p0.e0_2 {
    public final int kind;
    public final Object owner;
    public final Object item;

    public g1_2(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    /** dispose: the item leaves its owner. */
    @Override
    public final void a() {
        switch (kind) {
            case 4:
                // InfiniteTransition.removeAnimation(animation)
                ((m.f0_2) owner).a.c(item);
                break;
            case 5:
                // Transition.removeTransition(child)
                ((m.g1_2) owner).j.remove(item);
                break;
            default:
                // Transition.removeAnimation(animation) (kinds 6 and 7)
                ((m.g1_2) owner).i.remove(item);
                break;
        }
    }
}
