/*
 * Marks an announcement as loaded. If s5.f_2.s reports true for that flag state, it also asks for
 * the lazy list to be scrolled. The scroll is handed to te.a_2.c0 on the map scope as a
 * ScrollToIndexCoroutine, with the index taken from lazyColumnState.j(). The flag is always set to
 * true afterwards, and the body never suspends.
 */
package app.ui5;

import ac.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import p0.MutableState;

public final class LoadFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $hasAnnouncementLoaded$delegate;
    public final v.l0_2 $lazyColumnState;
    public final CoroutineScope $mapScope;

    public LoadFlagCoroutine(MutableState mutableState, Continuation continuation, v.l0_2 lazyColumnState, CoroutineScope coroutineScope) {
        super(2, continuation);
        this.$hasAnnouncementLoaded$delegate = mutableState;
        this.$lazyColumnState = lazyColumnState;
        this.$mapScope = coroutineScope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        te.a_2.C0(result);
        MutableState mutableState = this.$hasAnnouncementLoaded$delegate;
        // The check happens before this run sets the flag, so it sees whatever value earlier code
        // left.
        if (s5.f_2.s(mutableState)) {
            v.l0_2 lazyColumnState = this.$lazyColumnState;
            // The target index is evaluated here, when the scroll is requested, not when the
            // scroll coroutine later runs.
            te.a_2.c0(this.$mapScope, null, null, new ScrollToIndexCoroutine(lazyColumnState, lazyColumnState.j(), null), 3);
        }
        mutableState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadFlagCoroutine loadFlagCoroutine = (LoadFlagCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loadFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Copies share the same flag, list state and scope objects; only the continuation differs.
        return new LoadFlagCoroutine(this.$hasAnnouncementLoaded$delegate, continuation, this.$lazyColumnState, this.$mapScope);
    }
}
