// Stands in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under its obfuscated name (Compose runtime is an AAR, not served): an onFrame callback waiting for the next frame.
package p0;

public final class h_2 {
    public final Object a;

    public h_2(Object onFrame) {
        this.a = onFrame;
    }
}
