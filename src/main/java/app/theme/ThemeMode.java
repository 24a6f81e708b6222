package app.theme;

/** The app's theme setting; the ordinal is the Custom Tabs colour scheme (system, light, dark). */
public enum ThemeMode {
    SYSTEM, LIGHT, DARK
}
