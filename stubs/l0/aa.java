// Stand-in for androidx.compose.ui.graphics.ColorProducer as material3 uses it, under a shrunk name
// (a = the colour now).
package l0;

public interface aa {
    long a();
}
