package textinput;

/** The text input of a map search row (MapSearchContent's kind 1 row, which nothing builds). */
public interface InputController {
}
