package vc;

import java.util.List;
import kotlin.text.StringsKt;

/** Stands in for an R8-merged helper class over kotlin.text.StringsKt. */
public final class p_2 {
    private p_2() {
    }

    // kotlin.text.StringsKt
    public static String E2(CharSequence text, int times) {
        return StringsKt.repeat(text, times);
    }

    public static String F2(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** split$default with ignoreCase left out by R8: mask bit 2 means the default limit. */
    public static List<String> J2(CharSequence text, String[] delimiters, int limit, int mask) {
        // Always splits case-sensitively; a limit of 0 means no limit.
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static boolean L2(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static CharSequence S2(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean h2(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean t2(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String y2(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }
}
