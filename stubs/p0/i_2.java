// Stands in for androidx.compose.runtime.BroadcastFrameClock under its obfuscated name (Compose runtime is an AAR, not served): s is its lock, u the awaiters of the next frame, w their count flag.
package p0;

public final class i_2 {
    public final Object s = new Object();
    public final java.util.List<h_2> u = new java.util.ArrayList<>();
    public final java.util.concurrent.atomic.AtomicInteger w = new java.util.concurrent.atomic.AtomicInteger();
}
