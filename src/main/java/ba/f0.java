package ba;

/** A line of text in the app's two languages (TextRowContent shows a in the current language). */
public class f0 {
    public final h_2 a;

    public f0(h_2 text) {
        this.a = text;
    }
}
