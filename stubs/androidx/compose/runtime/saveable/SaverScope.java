// Stand-in for androidx.compose.runtime.saveable.SaverScope (Compose runtime is an AAR, not served).
package androidx.compose.runtime.saveable;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
