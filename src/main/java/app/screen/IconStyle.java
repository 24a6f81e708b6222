package app.screen;

/** Icon styles. */
public enum IconStyle {
    FILLED, OUTLINED, ROUNDED, SHARP
}
