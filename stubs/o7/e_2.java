// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name; it is the
// real interface (e = getElementName, j = getElementDescriptor, b = getSerialName).
package o7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e_2 extends SerialDescriptor {
    default String e(int index) {
        return getElementName(index);
    }

    default e_2 j(int index) {
        return of(getElementDescriptor(index));
    }

    /** elementsCount */
    default int d() {
        return getElementsCount();
    }

    /** getElementAnnotations(index) */
    default java.util.List<java.lang.annotation.Annotation> i(int index) {
        return getElementAnnotations(index);
    }

    /** kind */
    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }

    default String b() {
        return getSerialName();
    }

    /** A real descriptor seen under this name (itself when it already is one). */
    static e_2 of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof e_2) {
            return (e_2) descriptor;
        }
        return new Descriptors(descriptor);
    }
}
