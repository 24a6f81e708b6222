package ba;

/** A text in the app's two languages, as the stop card names it (every ba.h_2 is one): d gives it in a language. */
public interface d_2 {
    String d(String language);
}
