package app.ui5;

/** Whether the nearby terminus is shown */
public enum TerminusMode {
    NEARBY, NONE
}
