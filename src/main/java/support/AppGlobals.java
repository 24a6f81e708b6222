package support;

import android.content.Context;
import app.screen.HostCallbacks;

/** R8-merged helper bag. App members: the Android context of an app context. */
public final class AppGlobals {
    private AppGlobals() {
    }

    // ---- app: contexts

    public static Context toContext(HostCallbacks host) {
        return host.getContext();
    }

    // ---- kotlinx.coroutines: CoroutineScope(context)
    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
