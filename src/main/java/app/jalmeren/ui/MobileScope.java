/*
 * Scopes a request to one account, one segment or everything. describe and toQueryParam both
 * prefer accountId when both ids are set and fall back to segmentId. With neither id, describe
 * returns "all" and toQueryParam returns "". Equality and hashing cover both ids.
 */
package app.jalmeren.ui;

import app.jalmeren.async.ComposeRememberHelper;

public final class MobileScope {
    public final Integer accountId;
    public final Integer segmentId;

    /**
     * Bit 1 of i forces accountId to null and bit 2 forces segmentId to null. For example,
     * MobileScope(5, 9, 2) keeps accountId 5 and drops segmentId.
     */
    public MobileScope(Integer num, Integer num2, int i) {
        Integer num3 = (i & 1) != 0 ? null : num;
        Integer num4 = (i & 2) != 0 ? null : num2;
        this.accountId = num3;
        this.segmentId = num4;
    }

    public final String describe() {
        // A set accountId hides any segmentId, so a scope with both ids describes only the
        // account.
        Number number = this.accountId;
        if (number != null) {
            String prefixed = ComposeRememberHelper.prefixed(number.intValue(), "account:");
            if (prefixed != null) {
                return prefixed;
            }
        }
        Number number2 = this.segmentId;
        if (number2 != null) {
            return ComposeRememberHelper.prefixed(number2.intValue(), "segment:");
        }
        return "all";
    }

    // Only verbs 0, 1 and 5 take a scope parameter; verb 1 names it accountId.
    public final String toQueryParam(int verb) {
        String str;
        if (!e6.n_2.j0(new Integer[]{0, 1, 5}).contains(Integer.valueOf(verb))) {
            return "";
        }
        // Example: accountId 7 gives "accountId=7" for verb 1 and "account=7" for verbs 0 and 5,
        // while verb 2 gives "".
        if (verb == 1) {
            str = "accountId";
        } else {
            str = "account";
        }
        Number number = this.accountId;
        if (number != null) {
            String stringConcat = str + "=" + number.intValue();
            if (stringConcat != null) {
                return stringConcat;
            }
        }
        // Without an accountId the segment form is used for every accepted verb. The key name
        // chosen above applies only to accounts.
        Number number2 = this.segmentId;
        if (number2 != null) {
            return ComposeRememberHelper.prefixed(number2.intValue(), "segment=");
        }
        return "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileScope)) {
            return false;
        }
        MobileScope mobileScope = (MobileScope) obj;
        if (!s6.k_2.a(this.accountId, mobileScope.accountId) || !s6.k_2.a(this.segmentId, mobileScope.segmentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.accountId;
        int i = 0;
        // accountId 2 with segmentId null hashes to 2 * 31 + 0 = 62, since Integer.hashCode
        // returns the value itself.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.segmentId;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        Integer num = this.accountId;
        Integer num2 = this.segmentId;
        return "MobileScope(accountId=" + num + ", segmentId=" + num2 + ")";
    }
}
