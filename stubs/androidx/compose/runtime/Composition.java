// Stand-in for androidx.compose.runtime.Composition (Compose runtime is an AAR, not served).
package androidx.compose.runtime;

public interface Composition extends p0.Composition {
    void setContent(Object content);

    void dispose();

    boolean isDisposed();

    @Override
    default void a() {
        dispose();
    }
}
