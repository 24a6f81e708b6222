// Stand-in for the Play services DynamiteModule loader: a module's context comes from the Play
// services package, so loading fails where that package is not installed.
package dynamite;

import android.content.Context;
import android.content.pm.PackageManager;

public final class DynamiteModule {
    public static final Object REMOTE_POLICY = new Object();
    public final Context moduleContext;

    private DynamiteModule(Context moduleContext) {
        this.moduleContext = moduleContext;
    }

    public static final class LoadingException extends Exception {
        public LoadingException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    public static DynamiteModule load(Context context, Object policy, String moduleId) throws LoadingException {
        try {
            return new DynamiteModule(context.createPackageContext("com.google.android.gms",
                    Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY));
        } catch (PackageManager.NameNotFoundException e) {
            throw new LoadingException("No acceptable module " + moduleId + " found.", e);
        }
    }
}
