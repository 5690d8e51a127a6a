// Stand-in for androidx.compose.runtime.DisposableEffectResult under its half-renamed name; a p0.e0_2 too.
package p0;

public interface DisposableEffectResult extends e0_2 {
}
