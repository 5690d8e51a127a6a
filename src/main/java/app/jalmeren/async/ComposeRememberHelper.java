package app.jalmeren.async;

/**
 * Small helpers that R8 outlined from many call sites: path and string building for the app's
 * lists and toString(), and the hash steps of its data classes' hashCode() (acc + x.hashCode(),
 * times the multiplier).
 */
public final class ComposeRememberHelper {
    private ComposeRememberHelper() {
    }

    /** A server path with its query suffix ("" or "?..."). */
    public static String buildPath(String path, String suffix) {
        return path + suffix;
    }

    /** A server path with its query suffix and one more parameter ("&x=y" or "?x=y"). */
    public static String buildPathWithExtra(String path, String suffix, String extra) {
        return path + suffix + extra;
    }

    /** A key made of a prefix and an id, e.g. "segment:" and 4 give "segment:4". */
    public static String concat(int id, String prefix) {
        return prefix + id;
    }

    public static String prefixed(int id, String prefix) {
        return prefix + id;
    }

    public static String i(int id, String prefix) {
        return prefix + id;
    }

    public static String concat(String before, String value, String after) {
        return before + value + after;
    }

    public static String surround(int value, String before, String after) {
        return before + value + after;
    }

    /** The end of a data class's toString(): the last value and the closing text. */
    public static String finishString(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // Hash steps: (acc + hash of value) * multiplier.
    public static int combineHash(int acc, Object value, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashString(int acc, String value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return combineBoolean(acc, multiplier, value);
    }

    public static int d(int acc, int multiplier, boolean value) {
        return combineBoolean(acc, multiplier, value);
    }

    public static int mixInt(Object value, int acc, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    // Added by helper lambdas: the other hash steps and string outlines the first commit calls.
    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int combineObject(int acc, Object value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static int mixString(int acc, String value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return combineBoolean(acc, multiplier, value);
    }

    public static int mixLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineLong(long value, int acc, int multiplier) {
        return mixLong(value, acc, multiplier);
    }

    public static String prefixInt(int id, String prefix) {
        return prefix + id;
    }

    // Compose runtime outlines (a2.k0_2 holds them under their shrunk names).
    /** updateCompositeKeyHash: remember the hash at this place and set it on the layout node. */
    public static void updateCompositeKeyHash(int hash, p0.o_2 composer, int hash2, Object setter) {
        a2.k0_2.s(hash, composer, hash2, setter);
    }

    public static void updateCompositeKey(int hash, p0.o_2 composer, int hash2, Object setter) {
        a2.k0_2.s(hash, composer, hash2, setter);
    }

    public static void applyCompositeKeyHash(int hash, p0.o_2 composer, int hash2, Object setter) {
        a2.k0_2.s(hash, composer, hash2, setter);
    }

    public static void setCompositeKeyHash(int hash, p0.o_2 composer, int hash2, Object setter) {
        a2.k0_2.s(hash, composer, hash2, setter);
    }

    public static void s(int hash, p0.o_2 composer, int hash2, Object setter) {
        a2.k0_2.s(hash, composer, hash2, setter);
    }

    /** Ends the group (isNode as given), starts a replace group with the key and reads its remembered value. */
    public static Object startNextRemember(p0.o_2 composer, boolean isNode, int key) {
        return a2.k0_2.h(composer, isNode, key);
    }
}
