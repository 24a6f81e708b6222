package da;

/** The configuration a screen section (ScreenContentKt.g) is given; the section reads nothing of it. */
public interface d0_2 {
}
