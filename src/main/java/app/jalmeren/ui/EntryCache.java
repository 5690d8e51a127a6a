/*
 * A single static LinkedHashMap that keeps insertion order and is shared across the whole process.
 */
package app.jalmeren.ui;

import java.util.LinkedHashMap;

public abstract class EntryCache {
    public static final LinkedHashMap cache = new LinkedHashMap();
}
