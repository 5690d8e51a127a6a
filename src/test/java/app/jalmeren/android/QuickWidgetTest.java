/*
 * Drives the home screen widgets through Robolectric's ShadowAppWidgetManager. A widget is created
 * from a provider class and a layout, a view in it is clicked, and the activity the click started
 * is read back from the application's shadow. Both widgets must open QuickActivity, and the button
 * widget must show its own small layout whichever layout is asked for.
 */
package app.jalmeren.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class QuickWidgetTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

    /**
     * getNextStartedActivity removes the launch it returns, so each call reads the launch from its
     * own click; it returns null if the click started nothing.
     */
    private Intent click(View view, int id) {
        view.findViewById(id).performClick();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void widgetOpensQuickAskWithoutSpeech() {
        int id = widgets.createWidget(QuickWidget.class, R.layout.quick_widget);
        Intent ask = click(widgets.getViewFor(id), R.id.widget_root);
        assertEquals("app.jalmeren.android.QuickActivity", ask.getComponent().getClassName());
        // A default of true makes the check fail when the extra is missing, so the widget has to
        // send speech=false itself.
        assertEquals(false, ask.getBooleanExtra("speech", true));
    }

    @Test
    public void buttonWidgetAlwaysGetsTheSmallLayoutAndNoIdsIsANoOp() {
        // The large layout is asked for on purpose: the checks below find no speak button but do
        // find an icon, so the view shows the small layout instead.
        int id = widgets.createWidget(QuickButtonWidget.class, R.layout.quick_widget_large);
        View view = widgets.getViewFor(id);
        assertNull(view.findViewById(R.id.widget_speak));
        assertNotNull(view.findViewById(R.id.widget_icon));

        // An empty id array must not throw, and the widget created above must still launch
        // QuickActivity afterwards.
        new QuickButtonWidget().onUpdate(app, AppWidgetManager.getInstance(app), new int[0]);
        assertEquals("app.jalmeren.android.QuickActivity", click(view, R.id.widget_root).getComponent().getClassName());
    }
}
