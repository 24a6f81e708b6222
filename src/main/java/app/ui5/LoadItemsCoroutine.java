/*
 * Fans out loading work from one coroutine body. create copies the captured view model, states and
 * cache into a fresh instance and stores the scope it is given. invokeSuspend then hands te.a_2.c0
 * one ResolveStation for the items and loading states, followed by one AlightCoroutine per
 * ScoredItem in outState. Every AlightCoroutine started by one run shares the same cache map and
 * idsState instances.
 */
package app.ui5;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import announcements.ScoredItem;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.screen.ScreenCallbacks;

public final class LoadItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScreenCallbacks viewModel;
    public final State itemsState;
    public final MutableState loadingState;
    public final State outState;
    public final State idsState;
    public final Map cache;
    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope, so it must be filled before
     * the body runs.
     */
    public Object scope;

    public LoadItemsCoroutine(
            ScreenCallbacks viewModel,
            State itemsState,
            MutableState loadingState,
            State outState,
            State idsState,
            Map cache,
            Continuation completion
    ) {
        super(2, completion);
        this.viewModel = viewModel;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.outState = outState;
        this.idsState = idsState;
        this.cache = cache;
    }

    @Override
    public Object invokeSuspend(Object arg14) {
        te.a_2.C0(arg14);
        // Uses the scope stored by create; an instance built by the public constructor alone has
        // it unset.
        CoroutineScope scope = (CoroutineScope) this.scope;
        // ResolveStation is handed over before any AlightCoroutine.
        te.a_2.c0(scope, null, null, new ResolveStation(
                this.viewModel,
                this.itemsState,
                this.loadingState,
                null
        ), 3);
        // one child coroutine per scored item
        for (ScoredItem item : (List<ScoredItem>) this.outState.getValue()) {
            // outState's list is read once when the loop starts. With three items this hands over
            // four coroutines in total, and with an empty list only the ResolveStation.
            te.a_2.c0(scope, null, null, new AlightCoroutine(
                    item,
                    this.viewModel,
                    this.idsState,
                    this.cache,
                    null
            ), 3);
        }

        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // Runs the body on the fresh copy made by create rather than on this instance, so the
        // stored scope belongs to that copy.
        return ((LoadItemsCoroutine) this.create(
                (CoroutineScope) arg1,
                (Continuation) arg2
        )).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        LoadItemsCoroutine coroutine = new LoadItemsCoroutine(
                this.viewModel,
                this.itemsState,
                this.loadingState,
                this.outState,
                this.idsState,
                this.cache,
                completion
        );
        // Storing the scope here is what lets invokeSuspend find it; every other field holds the
        // same references as the instance create was called on.
        coroutine.scope = value;
        return coroutine;
    }
}
