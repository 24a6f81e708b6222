// Stand-in for Kermit's Logger: log writes to android.util.Log at the severity's priority.
package log;

import android.util.Log;
import logging.LoggerConfig;
import logging.Severity;

public final class Logger {
    public static final Logger DEFAULT = new Logger(new LoggerConfig(Severity.Verbose), "WebView");
    public final Object config;
    public final String tag;

    public Logger(LoggerConfig config, String tag) {
        this.config = config;
        this.tag = tag;
    }

    public void log(Severity severity, String tag, String message) {
        Log.println(Math.min(Log.VERBOSE + severity.ordinal(), Log.ASSERT), tag, message);
    }
}
