package app.jalmeren.ui;

/** The briefing board's card: a padded surface in the container colour holding the content. */
public final class BriefingCards {
    private BriefingCards() {
    }

    public static void BriefingCard(x0.c_2 content, p0.o_2 composer, int changed) {
        composer.Y(-1520458716);
        b1.r_2 modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.a, 16);
        long containerColor = ((l0.m1_2) composer.k(l0.o1_2.a)).I;
        l0.o9.a(modifier, ((l0.o8) composer.k(l0.p8.a)).c, containerColor, 0L, 0.0F, 0.0F, content, composer, 12582918, 120);
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(2, content);
        }
    }
}
