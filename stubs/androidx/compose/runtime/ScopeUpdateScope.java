// Stand-in for androidx.compose.runtime.ScopeUpdateScope (Compose runtime is an AAR, not served).
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(Object block);
}
