/*
 * Keeps the ids of notifications already seen as a JSON array of strings under key "seen" in the
 * "notifications" shared preferences. markSeen loads the list, appends a new id and writes the
 * whole list back, all while holding a lock shared by every instance. Two markSeen calls in this
 * process therefore cannot both append the same id or overwrite each other's addition. loadSeen
 * and saveSeen take no lock themselves.
 */
package app.jalmeren.ui;

import android.content.Context;
import android.content.SharedPreferences;
import e6.EmptyList;
import java.util.ArrayList;
import java.util.List;
import s6.Intrinsics;

public final class SeenNotificationStore {
    public static final Object lock = new Object();
    public final SharedPreferences preferences;

    public SeenNotificationStore(Context context) {
        Intrinsics.e(context, "context");
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = context.getSharedPreferences("notifications", 0);
    }

    public final List<String> loadSeen() {
        // A missing key reads as "[]", which parses to an array with no items and gives an empty
        // list.
        String str = this.preferences.getString("seen", "[]");
        if (str == null) {
            str = "";
        }
        EmptyList empty = EmptyList.INSTANCE;
        Object fallback = empty;
        Object result;
        // Any Throwable raised while parsing or converting is caught below, and the method then
        // returns the empty list instead of failing.
        try {
            r7.m_2 element = (r7.m_2) JsonUtilsKt.JSON_FORMAT.b(str, r7.o_2.a);
            List list = null;
            // A stored value that parses to something other than an array gives an empty list.
            r7.e_2 array = element instanceof r7.e_2 ? (r7.e_2) element : null;
            if (array != null) {
                ArrayList arrayList = new ArrayList<>();
                // Items that are not r7.f0_2 primitives, such as nested arrays or objects, are
                // dropped without error.
                for (r7.m_2 item : (List<r7.m_2>) array.d) {
                    String content = null;
                    r7.f0_2 primitive = item instanceof r7.f0_2 ? (r7.f0_2) item : null;
                    if (primitive != null) {
                        // Only string values are kept, JSON null is skipped
                        if (!primitive.b()) {
                            primitive = null;
                        }
                        if (primitive != null) {
                            if (!(primitive instanceof r7.y_2)) {
                                content = primitive.a();
                            }
                        }
                    }
                    if (content != null) {
                        arrayList.add(content);
                    }
                }
                list = arrayList;
            }
            result = o4.s_2.B(list == null ? empty : list);
        } catch (Throwable th) {
            result = d6.a.b(th);
        }
        return (List) (!(result instanceof d6.m_2) ? result : fallback);
    }

    public final void saveSeen(ArrayList list) {
        // Each id becomes a JSON primitive, and the list is stored as one array string. apply()
        // updates the in-memory preferences at once and writes to disk in the background.
        SharedPreferences.Editor editor = this.preferences.edit();
        Iterable iterable = o4.s_2.B(list);
        ArrayList primitives = new ArrayList<>(e6.o_2.p0(iterable, 10));
        for (String id : (Iterable<String>) iterable) {
            primitives.add(r7.n_2.c(id));
        }
        editor.putString("seen", new r7.e_2(primitives).toString()).apply();
    }

    public final boolean markSeen(r7.b0_2 event) {
        boolean added;
        Intrinsics.e(event, "event");
        // The load, check and save happen as one step under the lock. Without it, two threads
        // could each read the old list, and the later save would drop the other's id.
        synchronized (lock) {
            String id = JsonUtilsKt.getStringOrEmpty(event, "id");
            List<String> seen = loadSeen();
            // An id for which a7.p_2.C0 is true, or one already present, leaves storage unchanged
            // and returns false. Otherwise the id is appended at the end, so seen [a] plus b
            // stores [a, b].
            if (!a7.p_2.C0(id) && !seen.contains(id)) {
                saveSeen(e6.m_2.J0(seen, id));
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
}
