// Stand-in for the auto-resize text's size range under its obfuscated name fa.l1 (the same value as
// app.navigation.FontSizeRange).
package fa;

public final class l1_2 extends app.navigation.FontSizeRange {
    public l1_2(long min, long max, long step, int defaults) {
        super(min, max, step, defaults);
    }
}
