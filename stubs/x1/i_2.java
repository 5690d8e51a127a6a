// Stand-in for androidx.compose.ui.layout.ContentScale under its shrunk name (a = Crop).
package x1;

public final class i_2 {
    public static final i_2 a = new i_2("Crop");
    private final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
