// Stands in for androidx.compose.foundation.PlatformMagnifierFactory (the platform's magnifier maker) under a renamed name (Compose is an AAR, not served).
package app.text2;

public interface PlatformMagnifierFactory {
}
