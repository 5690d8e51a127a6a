// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its shrunk name (p = originalToTransformed,
// m = transformedToOriginal).
package p2;

public interface q_2 {
    int p(int offset);

    int m(int offset);
}
