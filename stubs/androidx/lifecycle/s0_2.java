// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name: a real Factory whose
// create hands on to a (create under the shrunk name).
package androidx.lifecycle;

public interface s0_2 extends ViewModelProvider.Factory {
    /** create(modelClass) */
    p0_2 a(Class cls);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
