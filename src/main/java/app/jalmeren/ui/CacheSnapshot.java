/*
 * A record with final fields for cached entries, action and search lists, a background version and
 * a set of background keys, with field-by-field equality, hashing and toString. The mask
 * constructor fills any field whose bit is clear with a fixed empty value or zero. The static copy
 * method builds a new snapshot that takes each field either from its arguments or from an existing
 * snapshot, depending on a mask. The static serializers array has five slots: four built by d6.a.c
 * in PUBLICATION mode from SettingDefaults 0 to 3, and null at index 3, the position of the long
 * version.
 */
package app.jalmeren.ui;

import app.jalmeren.async.ComposeRememberHelper;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CacheSnapshot {
    public static final SettingsSerializerCompanion Companion;
    public final List actions;
    public final List searches;
    public final long backgroundVersion;
    public final Set backgroundKeys;
    public final Map entries;
    public static final d6.h_2[] serializers;

    static {
        Companion = new SettingsSerializerCompanion();
        SettingDefaults first = new SettingDefaults(0);
        d6.i_2 mode = d6.i_2.PUBLICATION;
        serializers = new d6.h_2[]{d6.a.c(mode, first), d6.a.c(mode, new SettingDefaults(1)), d6.a.c(mode, new SettingDefaults(2)), null, d6.a.c(mode, new SettingDefaults(3))};
    }

    // Bits in mask mark the fields that were present; the others get their defaults
    public CacheSnapshot(int mask, Map entries, List actions, List searches, long backgroundVersion, Set backgroundKeys) {
        super();
        // Bit 1 is entries, 2 actions, 4 searches, 8 backgroundVersion and 16 backgroundKeys; for
        // example, mask 5 keeps the given entries and searches, while actions gets e6.u_2.d, the
        // version gets 0 and the keys get e6.w_2.d.
        this.entries = (mask & 1) == 0 ? e6.v_2.d : entries;
        e6.u_2 emptyList = e6.u_2.d;
        if((mask & 2) == 0) {
            this.actions = emptyList;
        }
        else {
            this.actions = actions;
        }

        if((mask & 4) == 0) {
            this.searches = emptyList;
        }
        else {
            this.searches = searches;
        }

        if((mask & 8) == 0) {
            this.backgroundVersion = 0L;
        }
        else {
            this.backgroundVersion = backgroundVersion;
        }

        if((mask & 16) == 0) {
            this.backgroundKeys = e6.w_2.d;
            // The early return only skips the last assignment, so each final field is still
            // assigned exactly once on every path.
            return;
        }

        this.backgroundKeys = backgroundKeys;
    }

    /**
     * Stores its arguments as given and does no null checks of its own.
     */
    public CacheSnapshot(Map entries, List actions, List searches, long backgroundVersion, Set backgroundKeys) {
        super();
        this.entries = entries;
        this.actions = actions;
        this.searches = searches;
        this.backgroundVersion = backgroundVersion;
        this.backgroundKeys = backgroundKeys;
    }

    /**
     * Gives the same result as the mask constructor called with mask 0: fixed empty values and
     * version 0.
     */
    public CacheSnapshot() {
        this(e6.v_2.d, e6.u_2.d, e6.u_2.d, 0L, e6.w_2.d);
    }

    /**
     * The mask works the other way round from the constructor: a clear bit takes the passed
     * argument and a set bit keeps the snapshot's value. For example, mask 30 (bits 2, 4, 8 and
     * 16) replaces only entries.
     */
    public static CacheSnapshot copy(CacheSnapshot snapshot, Map entries, List actions, List searches, long backgroundVersion, Set backgroundKeys, int mask) {
        Map map;
        if((mask & 1) == 0) {
            map = entries;
        }
        else {
            map = snapshot.entries;
        }

        List actions2 = (mask & 2) == 0 ? actions : snapshot.actions;
        List searches2 = (mask & 4) == 0 ? searches : snapshot.searches;
        long backgroundVersion2 = (mask & 8) == 0 ? backgroundVersion : snapshot.backgroundVersion;
        Set backgroundKeys2 = (mask & 16) == 0 ? backgroundKeys : snapshot.backgroundKeys;
        // Throws NullPointerException when snapshot is null, even if every mask bit is clear and
        // no field of the snapshot is read.
        snapshot.getClass();
        s6.k_2.e(map, "entries");
        s6.k_2.e(actions2, "actions");
        s6.k_2.e(searches2, "searches");
        s6.k_2.e(backgroundKeys2, "backgroundKeys");
        return new CacheSnapshot(map, actions2, searches2, backgroundVersion2, backgroundKeys2);
    }

    public final List getActions() {
        return this.actions;
    }

    /**
     * Two snapshots are equal only when all five fields match; the long version is compared
     * directly with !=.
     */
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CacheSnapshot)) {
            return false;
        }
        if(!s6.k_2.a(this.entries, ((CacheSnapshot)other).entries)) {
            return false;
        }
        if(!s6.k_2.a(this.actions, ((CacheSnapshot)other).actions)) {
            return false;
        }
        if(!s6.k_2.a(this.searches, ((CacheSnapshot)other).searches)) {
            return false;
        }
        if(this.backgroundVersion != ((CacheSnapshot)other).backgroundVersion) {
            return false;
        }
        return s6.k_2.a(this.backgroundKeys, ((CacheSnapshot)other).backgroundKeys);
    }

    /**
     * 0x1F is 31. The hashes of entries, actions and searches are folded in that order; the
     * partial result and the version then go through ComposeRememberHelper.mixLong, and the keys'
     * hash is added last.
     */
    public final int hashCode() {
        int h1 = (this.searches.hashCode() + (this.actions.hashCode() + this.entries.hashCode() * 0x1F) * 0x1F) * 0x1F;
        return this.backgroundKeys.hashCode() + ComposeRememberHelper.mixLong(this.backgroundVersion, h1, 0x1F);
    }

    public final String toString() {
        return "CacheSnapshot(entries=" + this.entries + ", actions=" + this.actions + ", searches=" + this.searches + ", backgroundVersion=" + this.backgroundVersion + ", backgroundKeys=" + this.backgroundKeys + ")";
    }
}
