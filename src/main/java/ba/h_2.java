package ba;

/** A text in the app's two languages (BilingualName implements it): d gives it in a language ("en" English, else Chinese). */
public interface h_2 extends d_2 {
    String d(String language);
}
