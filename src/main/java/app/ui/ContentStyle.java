package app.ui;

/** A style that changes what a span shows: its size, its colour or an inline image in place of the text. */
public abstract class ContentStyle extends StyleItem {
    public ContentStyle(String name) {
        super(name);
    }
}
