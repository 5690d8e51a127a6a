package widget;

import android.util.SizeF;
import android.widget.RemoteViews;

import java.util.Map;

/** The API 31 size-keyed RemoteViews: the launcher picks the layout that fits the widget's size. */
public final class RemoteViewsBuilder {
    private RemoteViewsBuilder() {
    }

    public static RemoteViews build(Map<SizeF, RemoteViews> layouts) {
        return new RemoteViews(layouts);
    }
}
