// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under a wrong (app) package name;
// l0.r9 is the same state (its subclass). b is its anchored-drag state.
package app.lambdas;

public abstract class r9 {
    public final l0.AnchoredState b;

    protected r9(Object initialValue) {
        this.b = new l0.AnchoredState(initialValue);
    }
}
