/*
 * Stores one entry in a shared map from inside a coroutine. When run, it rethrows a failed resume
 * result and then puts the list under its bilingual-name key. A later job with the same key
 * replaces the earlier list, because Map.put overwrites. invoke creates a fresh copy bound to the
 * given continuation and runs it at once without suspending.
 */
package app.ui5;

import ac.Unit;
import announcements.BilingualName;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import results.Results;
import kotlinx.collections.immutable.ImmutableList;

public final class StopCacheJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Map stopMap;
    public final BilingualName stopKey;
    public final ImmutableList stopValue;

    public StopCacheJob(Map map, BilingualName bilingualName, ImmutableList list2, Continuation continuation) {
        super(2, continuation);
        this.stopMap = map;
        this.stopKey = bilingualName;
        this.stopValue = list2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        // The put goes to the map reference given to the constructor, so the caller's map is
        // changed directly.
        this.stopMap.put(this.stopKey, this.stopValue);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StopCacheJob stopCacheJob = (StopCacheJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stopCacheJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StopCacheJob(this.stopMap, this.stopKey, this.stopValue, continuation);
    }
}
