// Stand-in for androidx.lifecycle.ViewModel under its shrunk name: a real ViewModel.
package androidx.lifecycle;

public abstract class p0_2 extends ViewModel {
    protected p0_2() {
    }
}
