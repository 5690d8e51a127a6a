// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its half-renamed name.
package h2;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
