// Stand-in for a result holder of the shrunk libraries (a scanned or recognised text) under its
// half-renamed name.
package b6;

public final class TextResult {
    public final String text;

    public TextResult(String text) {
        this.text = text;
    }
}
