/*
 * On each update, gives every listed widget id the small layout built by c0_2.j; an empty id array
 * updates nothing.
 */
package app.jalmeren.android;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import e6.c0_2;

import s6.k_2;

public final class QuickButtonWidget extends AppWidgetProvider {
    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] widgetIds) {
        k_2.e(context, "context");
        k_2.e(appWidgetManager, "manager");
        k_2.e(widgetIds, "ids");
        int length = widgetIds.length;
        int index = 0;
        while (index < length) {
            int widgetId = widgetIds[index];
            index++;
            // A new view set is built for each id rather than shared between them.
            appWidgetManager.updateAppWidget(widgetId, c0_2.j(context, R.layout.quick_widget_small));
        }
    }
}
