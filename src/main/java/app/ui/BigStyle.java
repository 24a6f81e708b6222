/*
 * Shared TextStyle instance tagged with the name "big".
 */
package app.ui;

public final class BigStyle extends TextStyle {
    public static final BigStyle instance = new BigStyle("big");

    public BigStyle(String str) {
        super(str);
    }
}
