// Stands in for androidx.compose.animation.core.AnimationScope under a renamed name (Compose
// animation is an AAR, not served): one step of a running animation; cancel() ends it.
package animation;

import androidx.compose.runtime.MutableState;

public final class AnimationStep {
    public final MutableState<Object> valueState;
    public boolean running = true;

    public AnimationStep(MutableState<Object> valueState) {
        this.valueState = valueState;
    }

    public void cancel() {
        running = false;
    }
}
