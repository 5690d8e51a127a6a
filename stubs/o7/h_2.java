// Stand-in for kotlinx.serialization.descriptors.SerialKind (StructureKind and the other kinds, which R8
// merged into one class) under its shrunk name: holds the real kind (i = StructureKind.CLASS,
// l = StructureKind.OBJECT).
package o7;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class h_2 {
    public static final h_2 i = new h_2(StructureKind.CLASS.INSTANCE);
    public static final h_2 l = new h_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind real;

    public h_2(SerialKind real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 ? ((h_2) other).real.equals(real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
