// Stands in for androidx.compose.runtime.Latch under its obfuscated name (Compose runtime is an AAR, not served): a is its lock, b the continuations waiting for it to open.
package p0;

public final class d1_2 {
    public final Object a = new Object();
    public final java.util.List<Object> b = new java.util.ArrayList<>();
}
