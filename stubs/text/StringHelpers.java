/*
 * Each method forwards its arguments unchanged to one vc.p_2 method.
 */
package text;

import java.util.List;

/** Stands in for renamed kotlin.text.StringsKt helpers; the same functions as vc.p_2. */
public final class StringHelpers {
    private StringHelpers() {
    }

    // kotlin.text.StringsKt
    public static String padStart(String text, int length, char padChar) {
        return vc.p_2.y2(text, length, padChar);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return vc.p_2.F2(text, oldValue, newValue, ignoreCase);
    }

    public static List<String> split(CharSequence text, String[] delimiters, int limit, int mask) {
        return vc.p_2.J2(text, delimiters, limit, mask);
    }
}
