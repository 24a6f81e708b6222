package ba;

/** The navigator a screen section (ScreenContentKt.g) is given; the section reads nothing of it. */
public interface x_2 {
}
