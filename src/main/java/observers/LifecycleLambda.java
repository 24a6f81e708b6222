package observers;

import runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Lifecycle observer of a screen: each time the screen resumes, its current handler (a suspending
 * function of the scope) runs in the screen's scope.
 */
public final class LifecycleLambda implements LifecycleEventObserver {
    public final CoroutineScope scope;
    public final int kind;
    public final State handlerState;

    public LifecycleLambda(CoroutineScope scope, int kind, State handlerState) {
        this.scope = scope;
        this.kind = kind;
        this.handlerState = handlerState;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) handlerState.getValue());
        }
    }
}
