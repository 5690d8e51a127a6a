/*
 * Stores six constructor values; when g is called with a composer and an Integer, it passes five
 * of them and that composer to FolderIcons.FolderIcon and returns d6.b0_2.a.
 */
package app.jalmeren.ui;

import ui.FolderIcons;

public final class ErrorBannerContent implements r6.e_2 {
    public final String label;
    public final boolean selected;
    public final ListScrollState style;
    public final float elevation;
    public final String tint;
    public final int size;

    public ErrorBannerContent(String label, boolean selected, ListScrollState style, float elevation, String tint, int size) {
        this.label = label;
        this.selected = selected;
        this.style = style;
        this.elevation = elevation;
        this.tint = tint;
        this.size = size;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        p0.o_2 composer = (p0.o_2) arg0;
        ((Integer) arg1).getClass();
        // The flags come from size with its lowest bit forced on, run through p0.b_2.A; for
        // example size 6 is passed as A(7).
        int changedFlags = p0.b_2.A(this.size | 1);
        FolderIcons.FolderIcon(this.label, this.selected, this.style, this.elevation, this.tint, composer, changedFlags);
        return d6.b0_2.a;
    }
}
