package app.screen;

/** Flags of a screen launch. */
public enum LaunchFlag {
    CLEAR_TOP, SINGLE_TOP, NEW_TASK
}
