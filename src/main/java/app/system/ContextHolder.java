/*
 * Holds one process-wide Context: init keeps the first non-null context's application context, or
 * the context itself when that is null, and get falls back to AppGlobals.activityContext until one
 * is set.
 */
package app.system;

import android.content.Context;
import app.globals.AppGlobals;

/** The application context, taken from the first app context built. */
public final class ContextHolder {
    private static volatile Context context;

    private ContextHolder() {
    }

    public static void init(Context any) {
        if (context == null && any != null) {
            Context app = any.getApplicationContext();
            context = app != null ? app : any;
        }
    }

    public static Context get() {
        if (context == null) {
            init(AppGlobals.activityContext);
        }
        return context;
    }
}
