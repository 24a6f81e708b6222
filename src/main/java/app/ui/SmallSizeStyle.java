/*
 * A ContentStyle subclass whose shared SMALL instance passes "small" to the base constructor.
 */
package app.ui;

public final class SmallSizeStyle extends ContentStyle {

    public static final SmallSizeStyle SMALL = new SmallSizeStyle("small");

    public SmallSizeStyle(String str) {
        super(str);
    }
}
