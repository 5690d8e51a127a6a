package app.jalmeren.ui;

import java.util.Collections;
import java.util.List;

/** The empty list a list screen starts from. */
public final class ListScreenDefaults {
    public static final List items = Collections.emptyList();

    private ListScreenDefaults() {
    }
}
