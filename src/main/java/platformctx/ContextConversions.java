package platformctx;

import android.content.Context;
import app.screen.HostCallbacks;

/** The Android context behind a screen context. */
public final class ContextConversions {
    private ContextConversions() {
    }

    public static Context asPlatformContext(HostCallbacks context) {
        return context.getContext();
    }
}
