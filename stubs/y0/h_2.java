// Stand-in for an androidx interface with one String callback under its shrunk name (a(s)); SyncHelper's
// a(s) runs an SQL statement on the work database, so it is likely a SQL-executing callback.
package y0;

public interface h_2 {
    void a(String s);
}
