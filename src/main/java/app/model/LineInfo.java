package app.model;

/** The line of a stop screen (StopScreen.StopContent takes it with the stop's time table). */
public interface LineInfo {
}
