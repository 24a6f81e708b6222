package app.ui;

/** A listener of a route screen's selection */
public class ScreenListener {
}
