// Stands in for androidx.compose.foundation.gestures.DefaultFlingBehavior under a renamed name
// (Compose foundation is an AAR, not served).
package draggable;

public class DecayFlingBehavior extends androidx.compose.foundation.gestures.DefaultFlingBehavior {
    public DecayFlingBehavior(Object flingDecay) {
        super(flingDecay);
    }
}
