/*
 * Packs eleven unrelated one-argument callbacks into one class. The constructor fixes a case id
 * and a target object, and j casts the target and its argument to whatever that case expects. A
 * mismatched id and target therefore fails with ClassCastException on the first call rather than
 * at construction. Side-effect cases return d6.b0_2.a. The others return a row key, an index or
 * null, a string, an unregistering object, or a delegated result.
 */
package app.jalmeren.ui;

import android.net.ConnectivityManager;

import app.jalmeren.android.MainActivity;

import java.util.Map;

public final class MailActionCallback implements r6.c_2 {
    public final int id;

    public final Object target;

    public MailActionCallback(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object j(Object updates) {
        Object obj = this.target;
        switch (this.id) {
            case 0:
                MailUiState state = (MailUiState) obj;
                r7.b0_2 item = (r7.b0_2) updates;
                s6.k_2.e(item, "it");
                // Rows are keyed by "threadId" only in the needs-you or snoozed list when a7.p_2.C0
                // accepts the filter query. Otherwise they are keyed by "id".
                return JsonValues.readField(item, (state.inboxNeeds || state.inboxSnoozed) && a7.p_2.C0(state.inboxQuery) ? "threadId" : "id");
            case 1:
                i1.b0_2 graphicsLayer = (i1.b0_2) updates;
                s6.k_2.e(graphicsLayer, "$this$graphicsLayer");
                // Both setters receive the current float of the same p0.g2_2 state, whose value is
                // read separately for each.
                graphicsLayer.h(((Number) ((p0.g2_2) obj).getValue()).floatValue());
                graphicsLayer.i(((Number) ((p0.g2_2) obj).getValue()).floatValue());
                return d6.b0_2.a;
            case 2:
                a7.l_2 match = (a7.l_2) updates;
                s6.k_2.e(match, "match");
                int matchIndex = InlineImages.indexOfMatch((MailMessage) obj, match);
                Integer boxedIndex = matchIndex;
                // A negative index becomes null, so an indexOfMatch result of -1 yields null while
                // 3 yields 3.
                return matchIndex < 0 ? null : boxedIndex;
            case 3:
                x1.r_2 coordinates = (x1.r_2) updates;
                s6.k_2.e(coordinates, "it");
                ListScrollState listScrollState = (ListScrollState) obj;
                // coordinates.R(0L) carries two floats in one long. The high 32 bits become
                // scrollOffset and the low 32 bits become maxScrollOffset. A packed value of
                // 0x3F80000040000000 gives 1.0 and 2.0.
                listScrollState.scrollOffset.i(Float.intBitsToFloat((int) (coordinates.R(0L) >> 32)));
                listScrollState.maxScrollOffset.i(Float.intBitsToFloat((int) (coordinates.R(0L) & 4294967295L)));
                // Only the low 32 bits of coordinates.Q(), cast to int, are kept for scrollIndex.
                listScrollState.scrollIndex.i((int) (coordinates.Q() & 4294967295L));
                return d6.b0_2.a;
            case 4:
                s6.k_2.e((p0.f0_2) updates, "$this$DisposableEffect");
                MainActivity mainActivity = (MainActivity) obj;
                ConnectivityManager connectivityManager = mainActivity.getSystemService(ConnectivityManager.class);
                NetworkStateCallback networkCallback = new NetworkStateCallback(mainActivity, connectivityManager);
                connectivityManager.registerDefaultNetworkCallback(networkCallback);
                // The online flag is seeded right after registering: a null active network means
                // offline, any other means online.
                mainActivity.getViewModel().setOnline(connectivityManager.getActiveNetwork() != null);
                // The returned ListenerUnregisterer gets the same manager and callback instance
                // that were just registered.
                return new ListenerUnregisterer(0, connectivityManager, networkCallback);
            case 5:
                return ((a7.k_2) obj).b((Integer) updates);
            case 6:
                // An element that is the collection itself prints as "(this Collection)" instead
                // of through String.valueOf.
                return updates == ((e6.a) obj) ? "(this Collection)" : String.valueOf(updates);
            case 7:
                e6.e_2 map = (e6.e_2) obj;
                Map.Entry entry = (Map.Entry) updates;
                s6.k_2.e(entry, "it");
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are checked separately against the map itself. An entry whose key
                // is the map and whose value is 1 prints as "(this Map)=1".
                builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return builder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            case 8:
                int position = (Integer) updates;
                return ((o7.e_2) obj).e(position) + ": " + ((o7.e_2) obj).j(position).b();
            case 9:
                s7.p_2 encoder = (s7.p_2) obj;
                r7.m_2 node = (r7.m_2) updates;
                s6.k_2.e(node, "node");
                encoder.J((String) e6.m_2.F0(encoder.a_2), node);
                return d6.b0_2.a;
            default:
                r7.m_2 element = (r7.m_2) updates;
                s6.k_2.e(element, "it");
                ((s6.v_2) obj).d = element;
                return d6.b0_2.a;
        }
    }
}
