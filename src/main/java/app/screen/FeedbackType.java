package app.screen;

/** Haptic feedback kinds. */
public enum FeedbackType {
    CLICK, LONG_PRESS
}
