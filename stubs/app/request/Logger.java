// Coil's Logger: log(tag, level, message, throwable) to the Android log.
package app.request;

public interface Logger {
    default void log(String tag, int level, String message, Throwable throwable) { android.util.Log.println(level, tag, message != null ? message : String.valueOf(throwable)); }
}
