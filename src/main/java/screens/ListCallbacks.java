package screens;

/** The callbacks of a widget list's items (what its item content hands a click to). */
public interface ListCallbacks {
}
