// Stands in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name (Compose runtime is an AAR, not served): a() disposes.
package p0;

public interface r0_2 {
    void a();
}
