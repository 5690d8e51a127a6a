// Stand-in for androidx.compose.ui.platform.AndroidComposeView under an app-named package: a plain View
// (provideValue = what it provides to the focus code: itself).
package app.jalmeren.async;

public class HostView extends android.view.View {
    public HostView(android.content.Context context) {
        super(context);
    }

    public Object provideValue() {
        return this;
    }
}
