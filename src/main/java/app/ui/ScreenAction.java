package app.ui;

/** An action offered on a map search screen */
public class ScreenAction {
}
