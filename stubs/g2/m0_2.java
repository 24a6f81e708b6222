// Stand-in for androidx.compose.ui.text.TextRange under its obfuscated name: start (high 32 bits) and end packed in a long.
package g2;

public final class m0_2 {
    /** getCollapsed */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** getMax */
    public static int c(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
