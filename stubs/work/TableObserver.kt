// Stand-in for androidx.room.InvalidationTracker.Observer under an app-named package: a real observer whose
// table names are readable here (the real property is module-internal).
package work

abstract class TableObserver(val tables: Array<String>) : androidx.room.InvalidationTracker.Observer(tables)
