// Alias of androidx.compose.runtime.Composition (Compose runtime is an AAR, not served): a() disposes.
package p0;

public interface Composition {
    void a();
}
