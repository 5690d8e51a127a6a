package app.jalmeren.ui;

import java.util.LinkedHashMap;

/** The web view's links seen so far, by link text, in the order met. */
public final class MapHolder {
    public static final LinkedHashMap map = new LinkedHashMap();

    private MapHolder() {
    }
}
