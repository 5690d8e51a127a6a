// Stand-in for androidx.compose.runtime.DisposableEffectResult under its shrunk name (a = dispose).
package p0;

public interface e0_2 {
    void a();
}
