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

    /**
     * The accounts the drawer's scope lets through: "account:<id>" keeps that account,
     * "segment:<id>" the accounts in that segment's effectiveAccountIds; any other scope ("all")
     * keeps them all.
     */
    public static List filterAccounts(List accounts, List segments, String scope) {
        java.util.Set<Integer> allowed = null;
        if (scope != null && scope.startsWith("account:")) {
            allowed = new java.util.HashSet<>();
            allowed.add(parseId(scope.substring("account:".length())));
        } else if (scope != null && scope.startsWith("segment:")) {
            int segmentId = parseId(scope.substring("segment:".length()));
            allowed = new java.util.HashSet<>();
            for (Object item : segments) {
                r7.b0_2 segment = (r7.b0_2) item;
                if (app.jalmeren.ui.JsonUtilsKt.getInt(segment, "id") != segmentId) {
                    continue;
                }
                Object ids = segment.get("effectiveAccountIds");
                if (ids instanceof r7.e_2) {
                    for (Object element : ((r7.e_2) ids).d) {
                        Integer id = element instanceof r7.f0_2 ? r7.n_2.f((r7.f0_2) element) : null;
                        if (id != null) {
                            allowed.add(id);
                        }
                    }
                }
            }
        }
        if (allowed == null) {
            return new ArrayList(accounts);
        }
        List out = new ArrayList();
        for (Object account : accounts) {
            if (allowed.contains(app.jalmeren.ui.JsonUtilsKt.getInt((r7.b0_2) account, "id"))) {
                out.add(account);
            }
        }
        return out;
    }

    private static int parseId(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
