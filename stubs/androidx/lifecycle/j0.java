// Stand-in for androidx.lifecycle ViewModelKt / LifecycleOwnerKt under their shrunk name; hands on to
// the real ones.
package androidx.lifecycle;

public final class j0 {
    private j0() {
    }

    /** lifecycleScope */
    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
