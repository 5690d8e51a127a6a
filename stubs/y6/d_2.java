// Stand-in for kotlin.reflect.KProperty (the $$delegatedProperties element type) under its shrunk name.
package y6;

public interface d_2 {
}
