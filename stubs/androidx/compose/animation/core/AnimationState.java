// Stand-in for androidx.compose.animation.core.AnimationState (Compose animation is an AAR, not
// served): the observable value of an animation; animations here settle at once, so it holds the
// current target. It is also every animation-state alias.
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StructuralEqualityPolicy;

public final class AnimationState<T> extends SnapshotMutableStateImpl<T> implements m.v1_2<T>, m.m0_2<T> {
    public AnimationState(T value) {
        super(value, StructuralEqualityPolicy.INSTANCE);
    }
}
