/*
 * Turns a JSON array into a list of TurnFile entries. Only entries that decode and have a positive
 * messageId, plus a part and index that are null or non-negative, are kept. Any input that is not
 * an r7.e_2 gives e6.u_2.d. ACCOUNT_TAG_PATTERN holds a pattern for tags written like "[a:12/3]",
 * with each digit run captured as a group.
 */
package app.jalmeren.ui;

import java.util.ArrayList;
import java.util.List;

public abstract class ApprovalTagParser {
    public static final a7.n_2 ACCOUNT_TAG_PATTERN = new a7.n_2("\\[a:(\\d+)/(\\d+)\\]");

    // Decodes each array element; elements that fail to decode or carry invalid numbers are skipped.
    public static final List parseApprovals(r7.m_2 jsonArray) {
        Object objFailure;
        List filterNotNull = null;
        // A null or non-array value becomes null here, so the loop is skipped and the fallback in
        // the return statement is used.
        if (!(jsonArray instanceof r7.e_2)) {
            jsonArray = null;
        }
        r7.e_2 inboxFilter = (r7.e_2) jsonArray;
        if (inboxFilter != null) {
            ArrayList arrayList = new ArrayList();
            for (r7.m_2 jsonArray2 : (List<r7.m_2>) inboxFilter.d) {
                try {
                    objFailure = (TurnFile) JsonUtilsKt.JSON_FORMAT.a((m7.a) TurnFile.Companion.serializer(), jsonArray2);
                } catch (Throwable th) {
                    // A decode exception is passed to d6.a.b instead of propagating. A d6.m_2
                    // result is then set to null, so one bad element never stops the rest.
                    objFailure = d6.a.b(th);
                }
                if (objFailure instanceof d6.m_2) {
                    objFailure = null;
                }
                TurnFile turnFile = (TurnFile) objFailure;
                if (turnFile != null) {
                    Integer num = turnFile.part;
                    // Example: messageId 5 with part null and index 2 is kept. messageId 0, part
                    // -1 or index -1 each drop the entry.
                    boolean z = (turnFile.messageId <= 0 || (num != null && num.intValue() < 0)) ? false : true;
                    Integer num2 = turnFile.index;
                    if (num2 != null && num2.intValue() < 0) {
                        z = false;
                    }
                    if (!z) {
                        turnFile = null;
                    }
                }
                if (turnFile != null) {
                    arrayList.add(turnFile);
                }
            }
            filterNotNull = arrayList;
        }
        return filterNotNull == null ? e6.u_2.d : filterNotNull;
    }
}
