// Stand-in for androidx.compose.ui.Modifier under its half-renamed name; b1.r_2 is the same thing.
package b1;

public interface UiModifier {
}
