// Stands in for an R8-merged DisposableEffectResult of Compose (an AAR, not served) under a renamed name: disposing it removes the lifecycle observer it was made with.
package effects;

public final class DisposableLambda implements androidx.compose.runtime.DisposableEffectResult {
    private final Object target;
    private final int tag;
    private final Object observer;

    public DisposableLambda(Object target, int tag, Object observer) {
        this.target = target;
        this.tag = tag;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (target instanceof androidx.lifecycle.Lifecycle && observer instanceof androidx.lifecycle.LifecycleObserver) {
            ((androidx.lifecycle.Lifecycle) target).removeObserver((androidx.lifecycle.LifecycleObserver) observer);
        }
    }
}
