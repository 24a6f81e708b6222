// Stands in for androidx.compose.foundation.MutatorMutex under its obfuscated name (Compose is an AAR, not served).
package n;

public interface j2_2 {
}
