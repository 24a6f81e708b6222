// Stand-in for Kermit's Severity.
package logging;

public enum Severity {
    Verbose, Debug, Info, Warn, Error, Assert
}
