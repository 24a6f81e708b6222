package app.ui;

/** A style of one span of formatted text, named by its type ("bold", "big", "small", "url", "color", "inlineImage"). */
public abstract class StyleItem {
    public final String name;

    public StyleItem(String name) {
        this.name = name;
    }
}
