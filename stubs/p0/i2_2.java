// Stands in for androidx.compose.runtime.Recomposer.State under its obfuscated name (Compose runtime is an AAR, not served).
package p0;

public enum i2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
