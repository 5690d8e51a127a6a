// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its half-renamed name.
package h2;

public final class SemanticsProperties {
    /**
     * Each key here carries only a name and no merge policy, unlike Compose's
     * SemanticsPropertyKey, which has one.
     */
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("StateDescription");
    public static final SemanticsPropertyKey c = new SemanticsPropertyKey("ProgressBarRangeInfo");
    public static final SemanticsPropertyKey i = new SemanticsPropertyKey("InvisibleToUser");
    public static final SemanticsPropertyKey m = new SemanticsPropertyKey("IsTraversalGroup");
    public static final SemanticsPropertyKey w = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey z = new SemanticsPropertyKey("Text");
    public static final SemanticsPropertyKey D = new SemanticsPropertyKey("EditableText");
    public static final SemanticsPropertyKey G = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey H = new SemanticsPropertyKey("ToggleableState");

    private SemanticsProperties() {
    }
}
