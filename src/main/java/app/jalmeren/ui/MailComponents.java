package app.jalmeren.ui;

import app.jalmeren.android.R;

import java.util.List;

/** The reply-help sheet's buttons (ContentRenderer's) and its list header. */
public final class MailComponents extends ContentRenderer {
    private MailComponents() {
    }

    /**
     * The head of a list (title resource or 0, changed, items, composer, loading): a progress line
     * while loading, the empty text when there is nothing, else the title and the count.
     */
    public static void listHeader(int titleRes, int changed, List items, p0.o_2 composer, boolean loading) {
        composer.Y(1457291640);
        if (loading) {
            l0.y7_2.b(androidx.compose.foundation.layout.d_2.a, ((l0.m1_2) composer.k(l0.o1_2.a)).q, 0L, 0, 0.0F, composer,
                    6, 28);
        } else if (items == null || items.isEmpty()) {
            text(IconsCache.getStringResource(R.string.empty, composer), composer);
        } else if (titleRes != 0) {
            text(IconsCache.getStringResource(titleRes, composer) + " (" + items.size() + ")", composer);
        }
        restart(composer.t(), (c, ch) -> {
            listHeader(titleRes, p0.b_2.A(changed | 1), items, (p0.o_2) c, loading);
            return d6.b0_2.a;
        });
    }
}
