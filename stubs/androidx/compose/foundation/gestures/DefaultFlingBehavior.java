// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (Compose foundation is an AAR,
// not served): the fling of a scrollable, by its decay spec. No fling gesture reaches a recorded
// tree, so it is kept as a value.
package androidx.compose.foundation.gestures;

public class DefaultFlingBehavior {
    public final Object flingDecay;

    public DefaultFlingBehavior(Object flingDecay) {
        this.flingDecay = flingDecay;
    }
}
