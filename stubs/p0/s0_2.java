// Stands in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name (Compose runtime is an AAR, not served).
package p0;

public class s0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
