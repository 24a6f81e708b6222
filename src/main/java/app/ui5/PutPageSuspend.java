/*
 * A coroutine body that saves the pager's current page into the activity's data map under the key
 * page, then marks the load flag true.
 */
package app.ui5;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import helpers.ComposeHelpers;
import host.AppActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.screen.ScreenCallbacks;
import app.ui.AppUtils;

public final class PutPageSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $shouldLoad$delegate;
    public final ScreenCallbacks $scope;
    public final PagerState $pager;

    public PutPageSuspend(PagerState pager, MutableState shouldLoad, ScreenCallbacks screenCallbacks, Continuation continuation) {
        super(2, continuation);
        this.$shouldLoad$delegate = shouldLoad;
        this.$scope = screenCallbacks;
        this.$pager = pager;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ScreenCallbacks screenCallbacks = this.$scope;
        return new PutPageSuspend(this.$pager, this.$shouldLoad$delegate, screenCallbacks, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((PutPageSuspend) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The helper is given the flag before it is set below, so it judges the value left by
        // earlier runs. A page is stored only when the helper returns true, and the page is boxed
        // as an Integer to go into the map.
        if (ComposeHelpers.shouldLoad($shouldLoad$delegate)) {
            ((AppActivity) AppUtils.getActivity($scope)).data.put("page", new Integer($pager.getCurrentPage()));
        }
        // Set on every run, whether or not a page was stored.
        $shouldLoad$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
