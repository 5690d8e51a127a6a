// Stand-in for androidx.compose.ui.semantics.SemanticsActions / SemanticsPropertiesKt helpers under a shrunk
// name (h = a property key the code sets to Unit; b.a = testTag setter).
package h2;

public final class s_2 {
    public static final SemanticsPropertyKey h = new SemanticsPropertyKey("IsTraversalGroup");
    public static final SemanticsPropertyKey TEST_TAG = new SemanticsPropertyKey("TestTag");

    private s_2() {
    }

    public static final class b {
        private b() {
        }

        public static void a(k_2 receiver, String testTag) {
            receiver.e(TEST_TAG, testTag);
        }
    }
}
