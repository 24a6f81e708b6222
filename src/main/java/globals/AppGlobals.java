package globals;

import android.content.Context;
import app.screen.HostCallbacks;

/** R8-merged helper bag. App members: the Android context of an app context. */
public final class AppGlobals {
    private AppGlobals() {
    }

    // ---- app: contexts

    public static Context fromHost(HostCallbacks host) {
        return host.getContext();
    }

    public static Context contextOf(HostCallbacks host) {
        return host.getContext();
    }

    // ---- kotlinx.coroutines: CoroutineScope(context)
    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static kotlinx.coroutines.CoroutineScope scopeFor(kotlin.coroutines.CoroutineContext context) {
        return scopeOf(context);
    }

    // ---- a material icon whose builder is not in the tree
    private static o1.f_2 unsupportedLocation;

    public static o1.f_2 unsupportedLocationIcon() {
        return unsupportedLocation != null ? unsupportedLocation
                : (unsupportedLocation = androidx.compose.material3.MaterialNodes.placeholderIcon("Filled.LocationOff"));
    }
}
