// Stand-in for the auto-resize text's size range under a renamed name (the same value as
// app.navigation.FontSizeRange).
package widgets;

public final class TextSizeSpec extends app.navigation.FontSizeRange {
    public TextSizeSpec(long min, long max, long step, int defaults) {
        super(min, max, step, defaults);
    }
}
