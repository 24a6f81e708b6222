/*
 * Starts a location request. requestLocation checks both arguments, creates a deferred, and asks
 * AppUtils for location permission with a MultiCaseLambda carrying the context, deferred and
 * priority. It then registers a RequestCallback for when the deferred completes and returns the
 * deferred at once for the caller to await.
 */
package app.location;

import app.ui.AppUtils;
import app.ui.Priority;
import handlers.RequestCallback;
import helpers.ComposeHelpers;
import app.screen.HostCallbacks;
import kotlinx.coroutines.CompletableDeferred;
import app.ui3.MultiCaseLambda;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

public abstract class LocationFetcher {
    public static final AtomicReference reference;

    static {
        new ReentrantLock();
        // Shared holder that starts empty; nothing in this file writes to it.
        reference = new AtomicReference<>(null);
    }

    public static final CompletableDeferred<app.ui.OptionalValue2> requestLocation(HostCallbacks appContext, Priority priority) {
        AppUtils.checkParameterNotNull(appContext, "appContext");
        AppUtils.checkParameterNotNull(priority, "priority");
        CompletableDeferred emitter = ComposeHelpers.createDeferred();
        MultiCaseLambda callback = new MultiCaseLambda(appContext, emitter, priority, 9);
        AppUtils.requestLocationPermission(appContext, false, callback);
        emitter.invokeOnCompletion(new RequestCallback(emitter, 17, priority));
        return emitter;
    }
}
