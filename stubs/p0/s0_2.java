// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under its shrunk name.
package p0;

public final class s0_2 {
    s0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
