/*
 * A coroutine body that starts an item load: when run in a coroutine scope it launches a
 * LoadItemsCoroutine that receives every captured state and the extras map. It finishes right
 * after launching, without waiting for the load.
 */
package app.ui5;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import app.screen.ScreenCallbacks;

public final class LaunchSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScreenCallbacks $scope;
    public final State $items$delegate;
    public final MutableState<Boolean> $shouldLoad$delegate;
    public final State $enabled$delegate;
    public final State $options$delegate;
    public final Map<String, Object> $extras;
    /**
     * Receiver coroutine scope, set by create before invokeSuspend reads it.
     */
    private Object L$0;

    public LaunchSuspend(ScreenCallbacks screenCallbacks, State state, MutableState mutableState2, State state2, State state3, Map map, Continuation continuation) {
        super(2, continuation);
        this.$scope = screenCallbacks;
        this.$items$delegate = state;
        this.$shouldLoad$delegate = mutableState2;
        this.$enabled$delegate = state2;
        this.$options$delegate = state3;
        this.$extras = map;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LaunchSuspend launchSuspend = new LaunchSuspend(this.$scope, this.$items$delegate, this.$shouldLoad$delegate, this.$enabled$delegate, this.$options$delegate, this.$extras, completion);
        launchSuspend.L$0 = value;
        return launchSuspend;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        // Each call runs a new instance made by create, so the fields of the instance that
        // receives the call are left as they were.
        return ((LaunchSuspend) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure. This body never suspends, so it only
        // sees the initial Unit.
        ResultKt.throwOnFailure(result);
        // The load is launched in this effect's scope on the IO dispatcher, so it is cancelled
        // when the effect is cancelled or relaunched. Start is left at its default.
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        BuildersKt.launch(coroutineScope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadItemsCoroutine($scope, $items$delegate, $shouldLoad$delegate, $enabled$delegate, $options$delegate, $extras, null));
        return Unit.INSTANCE;
    }
}
