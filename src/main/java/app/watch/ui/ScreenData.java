package app.watch.ui;

/** Data of a widget screen */
public class ScreenData {
}
