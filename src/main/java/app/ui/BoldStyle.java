/*
 * Shared TextStyle instance tagged with the name "bold".
 */
package app.ui;

public final class BoldStyle extends TextStyle {
    public static final BoldStyle instance = new BoldStyle("bold");

    public BoldStyle(String str) {
        super(str);
    }
}
