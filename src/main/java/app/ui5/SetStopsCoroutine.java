/*
 * Applies a new stop list and stop filter to two Compose states from inside a coroutine. create
 * makes a fresh copy holding the same list, filter and states. invokeSuspend writes the stops
 * first and the filter second, then returns Unit. The scope passed to create is not stored.
 */
package app.ui5;

import androidx.compose.runtime.MutableState;
import app.feed.StopFilter;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetStopsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState filterState;
    public final MutableState stopsState;
    public final List stops;
    public final StopFilter filter;

    public SetStopsCoroutine(
            List stops,
            StopFilter filter,
            MutableState stopsState,
            MutableState filterState,
            Continuation completion
    ) {
        super(2, completion);
        this.stops = stops;
        this.filter = filter;
        this.stopsState = stopsState;
        this.filterState = filterState;
    }

    @Override
    public Object invokeSuspend(Object arg9) {
        te.a_2.C0(arg9);
        // The list instance is stored as given, so every copy made by create writes the same list
        // object.
        this.stopsState.setValue(this.stops);
        this.filterState.setValue(this.filter);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        return ((SetStopsCoroutine) this.create(
                (CoroutineScope) arg1,
                (Continuation) arg2
        )).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SetStopsCoroutine(this.stops, this.filter, this.stopsState, this.filterState, completion);
    }
}
