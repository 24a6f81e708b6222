package app.ui;

/** Styles of a notice title: bold and big. */
public final class TextUtils2 {
    public static final StyleItem primaryStyle = BoldStyle.instance;
    public static final StyleItem secondaryStyle = BigStyle.instance;

    private TextUtils2() {
    }
}
