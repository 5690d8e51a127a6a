// R8-merged lambda class under a shrunk name: androidx.activity ComponentActivity's lifecycle observers (kind 0:
// when the activity is destroyed for good, not for a configuration change, its view models are cleared).
package d4;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_DESTROY) {
            return;
        }
        boolean changing = owner instanceof Activity && ((Activity) owner).isChangingConfigurations();
        if (!changing && owner instanceof ViewModelStoreOwner) {
            ((ViewModelStoreOwner) owner).getViewModelStore().clear();
        }
    }
}
