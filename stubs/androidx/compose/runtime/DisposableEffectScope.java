// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime is an AAR, not
// served): the receiver of a DisposableEffect; onDispose(block) makes its result.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.FunctionCalls;

public class DisposableEffectScope implements effects.EffectScope {
    public DisposableEffectResult onDispose(Object onDisposeEffect) {
        return () -> FunctionCalls.call(onDisposeEffect);
    }
}
