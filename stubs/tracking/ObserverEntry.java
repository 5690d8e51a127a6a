// Stand-in for androidx.room's ObserverWrapper under an app-named package: an observer with the ids and names
// of the tables it watches.
package tracking;

public final class ObserverEntry {
    public final Object observer;
    public final int[] tableIds;
    public final String[] tableNames;

    public ObserverEntry(Object observer, int[] tableIds, String[] tableNames) {
        this.observer = observer;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
    }
}
