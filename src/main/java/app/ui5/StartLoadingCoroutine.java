/*
 * Coroutine body that, only if ComposeHelpers.isTrue returns true for loadingState, launches a
 * LoadDataCoroutine into the captured scope with the client and the query, result and error
 * states. It then sets loadingState to true whether or not it launched. The check runs before that
 * write, so it sees the value from before this run. create rebuilds the instance with the same
 * captured values for the given continuation, and invoke runs that body at once.
 */
package app.ui5;

import ac.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import p0.MutableState;
import s5.ComposeHelpers;
import com.google.android.gms.wearable.DataClient;
import te.CoroutineBuildersKt;

public final class StartLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState loadingState;
    public final CoroutineScope scope;
    public final DataClient client;
    public final MutableState queryState;
    public final MutableState resultState;
    public final MutableState errorState;

    /**
     * The continuation is the second parameter here, between loadingState and the scope, and
     * create passes it in that same position.
     */
    public StartLoadingCoroutine(MutableState loadingState, Continuation continuation,
            CoroutineScope coroutineScope, DataClient client, MutableState queryState,
            MutableState resultState, MutableState errorState) {
        super(2, continuation);
        this.loadingState = loadingState;
        this.scope = coroutineScope;
        this.client = client;
        this.queryState = queryState;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableState mutableState = this.loadingState;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineBuildersKt.throwOnFailure(obj);
        if (ComposeHelpers.isTrue(mutableState)) {
            // Built with a null continuation, like the coroutines ClickActionHandler launches.
            LoadDataCoroutine loadDataCoroutine = new LoadDataCoroutine(this.client, this.queryState, this.resultState, this.errorState, null);
            // Launched into the captured scope and not awaited, so the flag below is set without
            // waiting for the load.
            CoroutineBuildersKt.launch(this.scope, null, null,
                    loadDataCoroutine, 3);
        }
        mutableState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartLoadingCoroutine coroutine = (StartLoadingCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartLoadingCoroutine(
                this.loadingState, continuation, this.scope, this.client, this.queryState, this.resultState, this.errorState);
    }
}
