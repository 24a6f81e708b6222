// Stand-in for Kermit's LoggerConfig: messages below minSeverity are dropped.
package logging;

public final class LoggerConfig {
    public final Severity minSeverity;

    public LoggerConfig(Severity minSeverity) {
        this.minSeverity = minSeverity;
    }
}
