package helpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** List helpers of the mail actions. */
public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    /** A list of the one id. */
    public static List listOf(int id) {
        return Collections.singletonList(id);
    }

    /**
     * The accounts (JSON objects with "id") that the account filter lets through: all of them when
     * the filter is null or not a positive number, else the one with that id. The segments are the
     * caller's alternative source and are not read.
     */
    public static List filterAccounts(List accounts, List segments, Object accountFilter) {
        List out = new ArrayList();
        int only = accountFilter instanceof Number ? ((Number) accountFilter).intValue() : 0;
        for (Object account : accounts) {
            if (only <= 0 || app.jalmeren.ui.JsonUtilsKt.getInt((r7.b0_2) account, "id") == only) {
                out.add(account);
            }
        }
        return out;
    }
}
