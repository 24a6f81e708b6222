// Stand-in for androidx.compose.runtime.RecomposeScope (Compose runtime is an AAR, not served).
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
