package app.screen;

/** How long a toast stays. */
public enum ToastDuration {
    SHORT, LONG
}
