// Stand-in for kotlinx.serialization.json.JsonElement under its shrunk name. The real JSON classes are
// final, so the r7 names are views over a real element (real()); r7.JsonElement.of makes the view.
package r7;

public interface m_2 {
    kotlinx.serialization.json.JsonElement real();
}
