// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under its shrunk name: j = the real object.
package o7;

import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 {
    public static final SerialKind.ENUM j = SerialKind.ENUM.INSTANCE;

    private g_2() {
    }
}
