package app.screen;

/**
 * The app's screens. Ordinals are fixed by the switch maps in app/watch/ui: LIST_STOPS (14) is the
 * one type with its own placement (ActivityMapping), and the home-page types come before the
 * detail screens.
 */
public enum ScreenType {
    MAIN, TITLE, NEARBY, FAVOURITE_STOPS, SEARCH, FAVOURITE_GROUPS, SETTINGS, LIST_ROUTES, SEARCH_TRAIN,
    PDF, URL_IMAGE, HISTORY, ETA, FATAL_ERROR, LIST_STOPS, DUMMY, STOP_ROUTES, ALIGHT_REMINDER, NOTICES,
    TIMETABLE, FARES, SYNC
}
