// Stand-in for kotlinx.serialization.KSerializer under its half-renamed name; an m7.a.
package m7;

public interface KSerializer extends a {
}
