/*
 * Receives the outcome of a location permission request and decides how the pending result is
 * settled. When permission is granted, it builds a FusedClient from the host's context and
 * launches a LastLocationCoroutine on an IO-dispatcher scope, handing it the result deferred,
 * maxAgeMillis and the callback. When permission is denied, it completes the result right away
 * with a PermissionDeniedResult. Either way invoke returns Unit.
 */
package app.location;

import android.content.Context;
import api.FusedConstants;
import api.FusedOptions;
import callbacks.LocationHandler;
import te.CoroutineBuildersKt;
import fused.FusedClient;
import gms.Defaults;
import gms.LocationClient;
import handlers.PermissionDeniedResult;
import app.screen.HostCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Dispatchers;
import support.AppGlobals;

public final class LocationPermissionCallback implements Function1 {
    public final HostCallbacks appContext;
    public final CompletableDeferred result;
    public final long maxAgeMillis;
    public final Function1 callback;

    public LocationPermissionCallback(HostCallbacks appContext, CompletableDeferred result, long maxAgeMillis, LocationHandler callback) {
        this.appContext = appContext;
        this.result = result;
        this.maxAgeMillis = maxAgeMillis;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit;
        CompletableDeferred result = this.result;
        long maxAgeMillis = this.maxAgeMillis;
        Function1 callback = this.callback;
        unit = Unit.INSTANCE;
        Boolean granted = (Boolean) p1;
        // The argument is unboxed in this test, so a null instead of a Boolean throws
        // NullPointerException rather than counting as denied.
        if (granted) {
            Context context = AppGlobals.toContext(this.appContext);
            int defaultsValue = Defaults.VALUE;
            LocationClient client = new FusedClient(context, FusedClient.API, FusedConstants.NONE, FusedOptions.DEFAULT);
            // launch returns without waiting, so invoke finishes before any location request has
            // been sent.
            CoroutineBuildersKt.launch(AppGlobals.createScope(Dispatchers.getIO()), null, null, new LastLocationCoroutine(client, maxAgeMillis, result, context, callback, null), 3);
        } else {
            PermissionDeniedResult deniedResult = new PermissionDeniedResult(28);
            ((CompletableDeferred) result).complete(deniedResult);
        }
        return unit;
    }
}
