// Stand-in for FirebaseApp (obfuscated name): the default app of this process, made by
// com.google.firebase.provider.FirebaseInitProvider at start; a is the application context.
package b9;

import android.content.Context;

public final class g_2 {
    private static volatile g_2 instance;
    public final Context a;
    private boolean deleted;

    private g_2(Context context) {
        this.a = context;
    }

    /** initializeApp: makes the default app once. */
    public static g_2 c(Context context) {
        synchronized (g_2.class) {
            if (instance == null) {
                instance = new g_2(context.getApplicationContext());
            }
            return instance;
        }
    }

    /** getInstance: the default app. */
    public static g_2 b() {
        g_2 app = instance;
        if (app == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return app;
    }

    /** checkNotDeleted. */
    public void a() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
