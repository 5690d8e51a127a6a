// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its half-renamed name; an o7.e_2.
package o7;

public interface SerialDescriptor extends e_2 {
}
