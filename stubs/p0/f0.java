// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name (Compose runtime is an AAR, not served): the remembered holder of rememberCoroutineScope's scope (r), cancelled when it leaves the composition.
package p0;

public final class f0 implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope r;

    public f0(kotlinx.coroutines.CoroutineScope scope) {
        this.r = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(r, new java.util.concurrent.CancellationException("The coroutine scope left the composition"));
    }
}
