package app.style;

/** A style value; DEFAULT is the one StyleDefaults shares with its implementers. */
public final class StyleValue {
    public static final StyleValue DEFAULT = new StyleValue();

    private StyleValue() {
    }
}
