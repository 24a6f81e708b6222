// Stands in for androidx.compose.foundation.gestures.DefaultFlingBehavior under its obfuscated name
// (Compose foundation is an AAR, not served).
package p;

public final class s_2 extends draggable.DecayFlingBehavior {
    public s_2(Object flingDecay) {
        super(flingDecay);
    }
}
