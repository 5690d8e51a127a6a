// Stand-in for androidx.compose.foundation.lazy.layout.LazyAnimateScrollKt under its shrunk name:
// b = animateScrollToItem(scope, index, numOfItemsForTeleport, density). Animations are at their target
// at once, so the state moves straight to the item.
package x;

public final class r0_2 {
    private r0_2() {
    }

    public static Object b(p.u1_2 scope, int index, int numOfItemsForTeleport, w2.c_2 density) {
        return v.u_2.j((v.u_2) scope.state, index);
    }
}
