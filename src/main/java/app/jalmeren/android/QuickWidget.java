/*
 * Resizable quick widget. Both updates and option changes rebuild each affected widget through
 * updateWidget. Before API 31, one layout is picked from the size in the widget's options. From
 * API 31, three layouts paired with sizes 40 by 40, 180 by 40 and 110 by 110 go together to
 * RemoteViewsBuilder.build.
 */
package app.jalmeren.android;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.SizeF;
import android.widget.RemoteViews;

import widget.RemoteViewsBuilder;

import d6.k_2;

import e6.a0_2;
import e6.c0_2;

public final class QuickWidget extends AppWidgetProvider {
    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int widgetId, Bundle bundle) {
        s6.k_2.e(context, "context");
        s6.k_2.e(appWidgetManager, "manager");
        s6.k_2.e(bundle, "options");
        // The options bundle passed in is not read; updateWidget fetches the options again from
        // the manager.
        updateWidget(context, appWidgetManager, widgetId);
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] widgetIds) {
        s6.k_2.e(context, "context");
        s6.k_2.e(appWidgetManager, "manager");
        s6.k_2.e(widgetIds, "ids");
        for (int widgetId : widgetIds) {
            updateWidget(context, appWidgetManager, widgetId);
        }
    }

    public static void updateWidget(Context context, AppWidgetManager appWidgetManager, int widgetId) {
        RemoteViews remoteViewsBuild;
        if (Build.VERSION.SDK_INT < 31) {
            // Older releases get a single layout picked from the reported size
            BaseBundle appWidgetOptions = appWidgetManager.getAppWidgetOptions(widgetId);
            // Missing options default to a width of 250 and a height of 40.
            int minWidth = appWidgetOptions.getInt("appWidgetMinWidth", 250);
            int maxHeight = appWidgetOptions.getInt("appWidgetMaxHeight", 40);
            // The large layout needs both minWidth and maxHeight to be at least 110. Otherwise a
            // width of 180 or more picks quick_widget, and anything narrower picks
            // quick_widget_small. With the defaults of 250 and 40, the height fails the 110 test
            // and the width passes 180, giving quick_widget; 120 by 120 gives quick_widget_large.
            remoteViewsBuild = c0_2.j(context, (minWidth < 110 || maxHeight < 110) ? minWidth >= 180 ? R.layout.quick_widget : R.layout.quick_widget_small : R.layout.quick_widget_large);
        } else {
            remoteViewsBuild = RemoteViewsBuilder.build(a0_2.y0(new k_2[]{new k_2(new SizeF(40.0f, 40.0f), c0_2.j(context, R.layout.quick_widget_small)), new k_2(new SizeF(180.0f, 40.0f), c0_2.j(context, R.layout.quick_widget)), new k_2(new SizeF(110.0f, 110.0f), c0_2.j(context, R.layout.quick_widget_large))}));
        }
        // Both branches end in this call, which replaces the widget's whole view.
        appWidgetManager.updateAppWidget(widgetId, remoteViewsBuild);
    }
}
