package app.jalmeren.ui;

/**
 * The scope of the lists ("all", "account:3" or "segment:2") as the sync reads it: its query
 * parameter for a request kind (forTab) and its theme, the title and the ids it is drawn with
 * (themeFor). ui.FolderIcons is an unrelated holder of the same simple name.
 */
public final class FolderIcons {
    private FolderIcons() {
    }

    /** The scope of a scope key; "all" or an unknown key is all mail. */
    public static MobileScope scopeOf(String scope) {
        String key = scope == null ? "" : scope.trim();
        try {
            if (key.startsWith("account:")) {
                return new MobileScope(Integer.valueOf(key.substring(8)), null, 2);
            }
            if (key.startsWith("segment:")) {
                return new MobileScope(null, Integer.valueOf(key.substring(8)), 1);
            }
        } catch (NumberFormatException e) {
            // not an id: all mail
        }
        return new MobileScope(null, null, 3);
    }

    public static Tab forTab(String scope) {
        return new Tab(scopeOf(scope));
    }

    public static Theme themeFor(String scope) {
        return new Theme(scopeOf(scope));
    }

    /** A scope's query parameters. */
    public static final class Tab {
        public final MobileScope scope;

        Tab(MobileScope scope) {
            this.scope = scope;
        }

        /** The query parameter for request kind verb (MobileScope.toQueryParam), "" when none. */
        public String encode(int verb) {
            return this.scope.toQueryParam(verb);
        }
    }

    /** A scope's theme: its title (the scope key) and its account and segment ids. */
    public static final class Theme {
        public final Integer primary;
        public final Integer secondary;
        private final MobileScope scope;

        Theme(MobileScope scope) {
            this.scope = scope;
            this.primary = scope.accountId;
            this.secondary = scope.segmentId;
        }

        public String title() {
            return this.scope.describe();
        }
    }
}
