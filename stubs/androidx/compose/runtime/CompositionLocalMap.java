// Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime is an AAR, not served).
package androidx.compose.runtime;

public interface CompositionLocalMap {
    <T> T get(CompositionLocal<T> key);
}
